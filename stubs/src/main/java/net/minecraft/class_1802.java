// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * The second item's ID is its field name here, unlike in Minecraft.
     */
    public static final class_1792 field_8056 = register("end_rod"), field_49814 = register("field_49814");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
