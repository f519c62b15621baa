// Stand-in for Minecraft's StateManager and its Builder.
package net.minecraft;

import java.util.*;

public record class_2689<O, S>(S method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> properties = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Duplicates merge silently here, whereas Minecraft's builder throws on them.
            for (class_2769<?> property : properties) this.properties.put(property, null);
            return this;
        }
    }
}
