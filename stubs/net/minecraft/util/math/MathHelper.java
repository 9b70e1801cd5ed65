/* Stand-in for MathHelper (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
