// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11215 = new class_2394() {}, field_11218 = new class_2394() {}, field_28802 = new class_2394() {};
}
