/* Stand-in for SoundEvent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        soundName = soundNameIn;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
