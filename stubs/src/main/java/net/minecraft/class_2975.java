// Stand-in for Minecraft's ConfiguredFeature: generating it records it in the world at its position.
package net.minecraft;

public class class_2975 {
    public boolean method_12862(class_3218 world, class_2794 generator, class_5819 random, class_2338 pos) {
        world.features.put(pos, this);
        return true;
    }
}
