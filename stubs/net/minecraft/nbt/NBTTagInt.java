/* Stand-in for NBTTagInt (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
    private final int data;

    public NBTTagInt(int dataIn) {
        data = dataIn;
    }

    public int func_150287_d() {
        return data;
    }
}
