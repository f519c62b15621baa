// Stand-in for Minecraft's UndergroundConfiguredFeatures.
package net.minecraft;

public class class_6801 {
    public static final class_5321<class_2975> field_35782 = new class_5321<>(class_2960.method_60655("minecraft", "moss_patch"));
}
