/* Stand-in for INBTSerializable (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
