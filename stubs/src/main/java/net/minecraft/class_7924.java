// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975>> field_41239 = new class_5321<>(class_2960.method_60655("minecraft", "worldgen/configured_feature"));
}
