// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft;

/**
 * Equal by value as a record, whereas Minecraft's entity types compare by identity.
 */
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public record class_1300<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup, 0.6F, 1.8F); }
        public class_1300<T> method_17687(float width, float height) { return new class_1300<>(factory, spawnGroup, width, height); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, spawnGroup, width, height); }
    }
}
