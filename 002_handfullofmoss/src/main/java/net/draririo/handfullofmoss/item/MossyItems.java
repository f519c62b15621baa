package net.draririo.handfullofmoss.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.handfullofmoss.HandfullOfMoss;

public class MossyItems {
    /**
     * Registration runs once, when this class is first loaded; calling registerPonderingItems
     * forces that load. Stacks cap at 16.
     */
    public static final class_1792 MOSSBALL = registerItem("mossball", new MossBallItem(new class_1792.class_1793().method_7889(16)));

    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("handfullofmoss", name), item);
    }

    public static void registerPonderingItems(){
        HandfullOfMoss.LOGGER.info("Mossing all men");
    }
}
