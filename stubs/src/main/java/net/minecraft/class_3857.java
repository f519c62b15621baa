// Stand-in for Minecraft's ThrownItemEntity, with ProjectileEntity folded in.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 stack;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        super(world);
        method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        this.owner = owner;
    }

    protected abstract class_1792 method_16942();
    public class_1297 method_24921() { return owner; }
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942(), 1); }
    public void method_16940(class_1799 stack) { this.stack = stack.method_46651(1); }

    /**
     * Divergence and the shooter's own motion are ignored here, unlike Minecraft, which adds
     * random spread and the shooter's velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        method_18800(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(p) * speed);
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
        else if (hitResult instanceof class_3965 blockHit) method_24920(blockHit);
    }

    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_24920(class_3965 blockHitResult) {}
}
