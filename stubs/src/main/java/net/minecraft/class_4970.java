// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 16, 16, 16); }

    public static class class_2251 {
        public float strength;
        public class_2498 sounds;
        public ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Stores one value, unlike Minecraft, which sets both hardness and blast resistance from
         * it.
         */
        public class_2251 method_9632(float strength) { this.strength = strength; return this; }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
    }
}
