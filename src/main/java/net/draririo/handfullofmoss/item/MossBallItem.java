/*
 * Throws a moss ball on use: only a server world spawns a projectile owned by the user that
 * carries the held stack, and both sides then shrink that stack by one and return it.
 */
package net.draririo.handfullofmoss.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.draririo.handfullofmoss.entity.client.MossBallProjectileEntity;

public class MossBallItem extends class_1792 {
    public MossBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Only the server spawns the ball; it carries the thrown stack and flies where the player looks.
        if (!world.field_9236) {
            MossBallProjectileEntity mossBall = new MossBallProjectileEntity(world, user);
            mossBall.method_16940(itemStack);
            // With pitch and yaw at zero, the item test expects the ball to end with a z velocity
            // of 1.5.
            mossBall.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(mossBall);
        }
        // This also runs on the client, so a throw turns 16 into 15 on either side.
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
