// Stand-in for Minecraft's ServerChunkManager.
package net.minecraft;

public record class_3215(class_2794 method_12129) {}
