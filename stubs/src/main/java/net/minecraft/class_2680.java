// Stand-in for Minecraft's BlockState: the values of its block's properties.
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2769<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A property the block lacks is added here, whereas Minecraft throws instead.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
