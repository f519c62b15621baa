/*
 * Thrown moss ball projectile whose default item is MossyItems.MOSSBALL. Hitting an entity deals 2
 * damage. Hitting a block makes the server look up one registry entry by key and place it one
 * block above the ball. On the server, hits broadcast status 3 and remove the ball; clients answer
 * status 3 by drawing eight particles chosen from the carried item stack.
 */
package net.draririo.handfullofmoss.entity.client;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_6801;
import net.minecraft.class_7924;
import net.draririo.handfullofmoss.item.MossyItems;

import org.joml.Vector2f;

public class MossBallProjectileEntity extends class_3857 {
    private float rotation;
    public Vector2f groundedOffset;

    /**
     * The entity type constructor, which the registration in MossyEntities passes as
     * MossBallProjectileEntity::new.
     */
    public MossBallProjectileEntity(class_1299<MossBallProjectileEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    // With an owner.
    public MossBallProjectileEntity(class_1937 world, class_1309 owner) {
        super(MossyEntities.MOSSBALL, owner, world);
    }

    // Without an owner, at a given position.
    public MossBallProjectileEntity(class_1937 world, double x, double y, double z) {
        super(MossyEntities.MOSSBALL, x, y, z, world);
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        // An empty stack, or one holding the default item, gives the plain particle field_28802;
        // any other stack gives item particles that show that stack.
        return itemStack.method_7960() || itemStack.method_31574(this.method_16942()) ? class_2398.field_28802 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    protected class_1792 method_16942() {
        return MossyItems.MOSSBALL;
    }

    /**
     * Status 3 is the one the hit handlers below broadcast; other statuses do nothing here. All
     * eight particles appear at the same point with zero velocity.
     */
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The damage source is built from this ball and the value of method_24921, and the amount
        // is fixed at 2.
        entityHitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), 2.0F);

        // Only the server broadcasts the status and removes the ball; the client draws the
        // particles in method_5711.
        if (!method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
        // Velocity is zeroed on both sides once the entity hit is handled.
        this.method_18800(0.0, 0.0, 0.0);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Placement needs the server world, its chunk generator and the entity's random; the cast
        // is valid only because the client case is excluded.
        if(!this.method_37908().method_8608()) {
            class_3218 serverWorld = (class_3218) this.method_37908();
            class_2338 blockPos = this.method_24515();
            // If the registry for field_41239 or the key is absent, the Optional chain ends empty
            // and nothing is placed. The target is one block above the ball's own block position,
            // not the block that was hit.
            serverWorld.method_30349()
                    .method_33310(class_7924.field_41239)
                    .flatMap(registry -> registry.method_40264(class_6801.field_35782))
                    .ifPresent(entry -> entry.comp_349().method_12862(serverWorld, serverWorld.method_14178().method_12129(), this.field_5974, blockPos.method_10084()));
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
