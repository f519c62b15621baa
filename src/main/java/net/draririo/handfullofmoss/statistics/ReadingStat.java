/*
 * Declares a namespaced READING identifier and registers it through registerStats.
 */
package net.draririo.handfullofmoss.statistics;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_7923;
import net.draririo.handfullofmoss.HandfullOfMoss;

public class ReadingStat{


    public static void registerStats(){
        // READING serves as both the key and the value in this registration.
        class_2378.method_10230(class_7923.field_41183, READING, READING);
        class_3468.field_15419.method_14955(READING, class_3446.field_16975);
    }

    /**
     * Combines the mod id namespace with the path reading.
     */
    public static final class_2960 READING = class_2960.method_60655(HandfullOfMoss.MOD_ID, "reading");

}
