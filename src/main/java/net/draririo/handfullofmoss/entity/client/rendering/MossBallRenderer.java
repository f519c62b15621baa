/*
 * Renderer for the moss ball projectile that adds no behavior of its own, only passing its context
 * to the superclass.
 */
package net.draririo.handfullofmoss.entity.client.rendering;

import net.minecraft.class_5617;
import net.minecraft.class_953;
import net.draririo.handfullofmoss.entity.client.MossBallProjectileEntity;

/**
 * Draws the moss ball as its item.
 */
public class MossBallRenderer extends class_953<MossBallProjectileEntity> {
    public MossBallRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
