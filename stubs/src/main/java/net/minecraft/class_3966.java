// Stand-in for Minecraft's EntityHitResult: its component is getEntity.
package net.minecraft;

public record class_3966(class_1297 method_17782) implements class_239 {}
