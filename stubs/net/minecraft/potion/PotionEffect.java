/* Stand-in for PotionEffect (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        potion = potionIn;
        duration = durationIn;
        amplifier = amplifierIn;
    }

    public Potion getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
