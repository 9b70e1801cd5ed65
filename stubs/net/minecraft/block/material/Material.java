/* Stand-in for Material (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
}
