/* Stand-in for MobEffects (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
}
