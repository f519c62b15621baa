/*
 * Tests the moss ball projectile on stub worlds: an entity hit, a block hit that generates a
 * feature, and the burst status that spawns particles. The main initializer runs once first, and
 * each test builds its own worlds.
 */
package net.draririo.handfullofmoss.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.draririo.handfullofmoss.HandfullOfMoss;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MossBallProjectileEntityTest {
    @BeforeAll
    static void start() {
        new HandfullOfMoss().onInitialize();
    }

    @Test
    void entityHitDealsThrownDamageFromTheOwnerAndBursts() {
        class_3218 world = new class_3218();
        class_1657 owner = new class_1657(world);
        class_1309 target = new class_1309(world);
        MossBallProjectileEntity ball = new MossBallProjectileEntity(world, owner);
        ball.method_18800(1, 0, 0);
        ball.method_7488(new class_3966(target));
        // The living stub starts at 20 health, so 18 means one hit dealt 2 damage.
        assertEquals(18.0F, target.health);
        // The damage source is named thrown, with the ball as the direct source and its owner as
        // the attacker.
        assertEquals(new class_1282("thrown", ball, owner), target.lastDamageSource);
        assertTrue(ball.removed);
        assertEquals(0.0, ball.velocityX);
        assertFalse(world.particles.isEmpty());
    }

    @Test
    void blockHitGeneratesMossPatchAboveTheBallOnlyWhereTheWorldHasIt() {
        class_3218 world = new class_3218(), bare = new class_3218();
        MossBallProjectileEntity ball = new MossBallProjectileEntity(world, 1.5, 64.2, 2.5);
        ball.method_7488(new class_3965());
        // The ball at 1.5, 64.2, 2.5 sits in block (1, 64, 2), so the patch goes one block above
        // it.
        assertEquals(Set.of(new class_2338(1, 65, 2)), world.features.keySet());
        assertTrue(ball.removed);
        bare.method_30349().registries().clear();
        new MossBallProjectileEntity(bare, 0, 0, 0).method_7488(new class_3965());
        assertTrue(bare.features.isEmpty());
    }

    @Test
    void burstShowsTheFixedParticleForAMossBallAndItemParticlesForAnotherStack() {
        class_1937 world = new class_1937(true);
        MossBallProjectileEntity ball = new MossBallProjectileEntity(world, 1, 2, 3);
        ball.method_5711((byte) 3);
        // Status 3 with the default stack gives eight copies of field_28802 at the ball's
        // position, with no motion.
        assertEquals(Collections.nCopies(8, new class_1937.Particle(class_2398.field_28802, 1, 2, 3, 0, 0, 0)), world.particles);
        ball.method_16940(new class_1799(class_1802.field_8056, 1));
        ball.method_5711((byte) 3);
        // The item particles start at index 8, right after the first eight.
        class_2392 effect = (class_2392) world.particles.get(8).effect();
        assertSame(class_2398.field_11218, effect.type());
        assertSame(class_1802.field_8056, effect.stack().method_7909());
    }
}
