/*
 * Throws the same 16-stack once on a server world and once on a client world: only the server
 * throw adds a ball, which is owned by the player, carries the moss ball item and moves 1.5 along
 * z, while both throws lower the count.
 */
package net.draririo.handfullofmoss.item;

import static org.junit.jupiter.api.Assertions.*;

import net.draririo.handfullofmoss.HandfullOfMoss;
import net.draririo.handfullofmoss.entity.client.MossBallProjectileEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MossBallItemTest {
    @Test
    void throwSpawnsAnOwnedMovingBallCarryingTheStackOnTheServerOnly() {
        new HandfullOfMoss().onInitialize();
        class_1792 mossball = class_7923.field_41178.method_10223(class_2960.method_60655("handfullofmoss", "mossball"));
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1657 player = new class_1657(world);
        // Slot 0 is the main hand, and the stack returned is this same object, so its count shows
        // each throw.
        class_1799 held = player.hands[0] = new class_1799(mossball, 16);
        assertSame(held, mossball.method_7836(world, player, class_1268.MAIN_HAND).value());
        assertEquals(15, held.method_7947());
        MossBallProjectileEntity ball = (MossBallProjectileEntity) world.entities.get(0);
        assertSame(player, ball.method_24921());
        assertSame(mossball, ball.method_7495().method_7909());
        assertEquals(1.5, ball.velocityZ, 1e-9);
        mossball.method_7836(client, player, class_1268.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
        assertEquals(14, held.method_7947());
    }
}
