// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final List<class_2561> actionBar = new ArrayList<>();
    public final Map<class_2960, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) { super(world); }
    public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }

    public void method_7353(class_2561 message, boolean overlay) {
        // Drops non-overlay messages, which Minecraft shows in chat.
        if (overlay) actionBar.add(message);
    }
}
