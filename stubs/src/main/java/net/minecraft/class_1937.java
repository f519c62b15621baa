// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public record Particle(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {}
    public record Sound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) {}

    public final boolean field_9236;
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Records particles on either side, whereas in Minecraft only a client world shows them.
     */
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(effect, x, y, z, vx, vy, vz)); }
    public void method_45447(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) { sounds.add(new Sound(player, pos, sound, category)); }
    // The entity handles the status as its client copy would.
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
}
