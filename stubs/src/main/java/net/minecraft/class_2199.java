// Stand-in for Minecraft's AnvilBlock: only its facing property.
package net.minecraft;

public class class_2199 {
    public static final class_2769<class_2350> field_9883 = new class_2769<>();
}
