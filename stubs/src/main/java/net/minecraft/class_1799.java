// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public boolean method_7960() { return count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    /**
     * Ignores the entity, whereas Minecraft skips the decrement for creative players.
     */
    public void method_57008(int amount, class_1309 entity) { count -= amount; }
    public class_1799 method_46651(int count) { return new class_1799(item, count); }
}
