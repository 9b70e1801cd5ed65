/* Stand-in for Blocks (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150426_aN = block("glowstone");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150364_r = block("log");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150345_g = block("sapling");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150414_aQ = block("cake");

    /** A game block with its ItemBlock, both under the block's name. */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
        Item.registerItemBlock(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
