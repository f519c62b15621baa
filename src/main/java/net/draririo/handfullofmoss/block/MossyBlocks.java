/*
 * Builds the tarot deck block and registers it, along with an item wrapping it, under one
 * identifier made from the mod ID and a name. registerMoss then hooks an item-group event so the
 * block is listed beside an existing entry.
 */
package net.draririo.handfullofmoss.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.draririo.handfullofmoss.HandfullOfMoss;

public class MossyBlocks {
    /**
     * Registration runs in the static initializer, so TAROT_DECK exists once the class first
     * loads; the method_9631 lambda returns 5 for every state.
     */
    public static final class_2248 TAROT_DECK = registerBlock("tarot_deck",
            new TarotBlock(class_4970.class_2251.method_9637().method_9632(1.5F).method_9626(class_2498.field_27196).method_9631(state -> 5)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item and the block share one identifier, so each name passed here must be unique.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(HandfullOfMoss.MOD_ID, name), block);
    }
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HandfullOfMoss.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }
    public static void registerMoss() {
        HandfullOfMoss.LOGGER.info("Mossing all women");
        // This only registers a listener; the entry is added when the event fires for that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(MossyBlocks::addFunctionalEntries);
    }
    private static void addFunctionalEntries(FabricItemGroupEntries entries) {
        // Places the deck directly after the field_8056 entry rather than at the end.
        entries.addAfter(class_1802.field_8056, TAROT_DECK);
    }
}
