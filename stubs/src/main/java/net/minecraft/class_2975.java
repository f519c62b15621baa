// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975 {
    public boolean method_12862(class_3218 world, class_2794 generator, class_5819 random, class_2338 pos) { return world.features.put(pos, this) == null; }
}
