// Stand-in for Minecraft's ItemGroups: the keys of two creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_40197 = new class_5321<>(class_2960.method_60655("minecraft", "functional")),
            field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
