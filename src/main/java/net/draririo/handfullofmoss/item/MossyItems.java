/*
 * Creates the moss ball item, registers it under the mod's namespace, and hooks a Fabric
 * item-group event that lists it after an existing item in one creative tab. Calling
 * registerPonderingItems loads the class, so the static registration runs before the event hook is
 * added.
 */
package net.draririo.handfullofmoss.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.draririo.handfullofmoss.HandfullOfMoss;

public class MossyItems {
    public static final class_1792 MOSSBALL = registerItem("mossball",
            new MossBallItem(new class_1792.class_1793().method_7889(16)));

    /**
     * Returns the registry call's result, so MOSSBALL holds the registered item; the id combines
     * the mod id with the given name, such as "mossball".
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HandfullOfMoss.MOD_ID, name), item);
    }

    public static void registerPonderingItems() {
        HandfullOfMoss.LOGGER.info("Mossing all men");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(MossyItems::addCombatEntries);
    }

    /**
     * Fabric invokes this callback whenever that group's entries are built.
     */
    private static void addCombatEntries(FabricItemGroupEntries fabricItemGroupEntries) {
        fabricItemGroupEntries.addAfter(class_1802.field_49814,
                MOSSBALL);
    }
}
