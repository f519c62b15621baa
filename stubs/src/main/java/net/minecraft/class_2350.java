// Stand-in for Minecraft's Direction (horizontal, clockwise) and its Axis.
package net.minecraft;

public enum class_2350 {
    field_11043, EAST, SOUTH, WEST;

    public class_2350 method_10170() { return values()[(ordinal() + 1) % 4]; }
    public class_2351 method_10166() { return ordinal() % 2 == 0 ? class_2351.Z : class_2351.field_11048; }

    public enum class_2351 { field_11048, Z }
}
