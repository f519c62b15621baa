// Stand-in for Fabric Loader's start: runs the mod's entrypoints, builds two creative tabs, prints what was registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs the main, client and data-generation entrypoints in one pass, whereas under Fabric
        // the data-generation ones run only in a data-generation run.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        System.out.println("blocks: " + class_7923.field_41175.method_10235() + "\nitems: " + class_7923.field_41178.method_10235() + "\nentity types: " + class_7923.field_41177.method_10235()
                + "\ncustom stats: " + class_3468.field_15419.stats);
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer of " + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
        for (class_5321<?> tab : List.of(class_7706.field_40197, class_7706.field_40202)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(List.of(class_1802.field_8056, class_1802.field_49814)));
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println(tab.id() + " tab: " + entries.entries().stream().map(class_7923.field_41178::method_10221).toList());
        }
    }
}
