/* Stand-in for NBTBase (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.nbt;

public abstract class NBTBase {
}
