// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20.0F;
    public class_1282 lastDamageSource;
    public final class_1799[] hands = new class_1799[2];

    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Subtracts the whole amount with no armor or invulnerability checks, unlike Minecraft.
        health -= amount;
        lastDamageSource = source;
        return true;
    }
}
