// Stand-in for Minecraft's StatType: the formatter of each stat.
package net.minecraft;

import java.util.*;

public class class_3448<T> {
    public final Map<T, class_3446> stats = new LinkedHashMap<>();

    public void method_14955(T key, class_3446 formatter) { stats.putIfAbsent(key, formatter); }
}
