// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.*;

public record class_5455(Map<class_5321<?>, class_2378<?>> registries) {
    @SuppressWarnings("unchecked")
    public <E> Optional<class_2378<E>> method_33310(class_5321<class_2378<E>> key) { return Optional.ofNullable((class_2378<E>) registries.get(key)); }
}
