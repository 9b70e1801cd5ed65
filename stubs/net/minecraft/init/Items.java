/* Stand-in for Items (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151162_bE = item("flower_pot");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151033_d = item("flint_and_steel");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151102_aT = item("sugar");

    /**
     * Each is a plain Item here with no subclass behaviour, so dye has no subtypes and flint and
     * steel has no durability, unlike the game's items.
     */
    private static Item item(String name) {
        return new Item().setRegistryName(new ResourceLocation(name));
    }
}
