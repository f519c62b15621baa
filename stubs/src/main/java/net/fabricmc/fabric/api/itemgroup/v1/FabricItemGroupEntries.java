// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1792> entries) {
    // Puts the new entries right after the given one, or at the end when it is not there.
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = entries.indexOf(afterLast.method_8389());
        entries.addAll(index < 0 ? entries.size() : index + 1, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }
}
