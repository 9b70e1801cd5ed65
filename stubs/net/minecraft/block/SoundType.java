/* Stand-in for SoundType (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
}
