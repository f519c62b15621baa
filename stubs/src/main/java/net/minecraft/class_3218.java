// Stand-in for Minecraft's ServerWorld: holds minecraft:moss_patch and the features generated.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final Map<class_2338, class_2975> features = new HashMap<>();
    private final class_5455 registryManager = new class_5455(new HashMap<>());

    public class_3218() {
        super(false);
        class_2378<class_2975> configuredFeatures = new class_2378<>();
        class_2378.method_10230(configuredFeatures, class_6801.field_35782.id(), new class_2975());
        registryManager.registries().put(class_7924.field_41239, configuredFeatures);
    }

    public class_5455 method_30349() { return registryManager; }
    /**
     * Each call builds a new chunk manager, unlike Minecraft, which returns the world's own.
     */
    public class_3215 method_14178() { return new class_3215(new class_2794()); }
}
