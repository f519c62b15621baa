// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    protected final class_5819 field_5974 = new class_5819();
    private double x, y, z;
    public double velocityX, velocityY, velocityZ;
    public float pitch, yaw;
    public boolean removed;

    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18800(double x, double y, double z) { velocityX = x; velocityY = y; velocityZ = z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5711(byte status) {}
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * Only sets the flag, whereas Minecraft's discard also takes the entity out of its world.
     */
    public void method_31472() { removed = true; }
}
