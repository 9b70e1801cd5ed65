/*
 * A plain block with no behaviour of its own, named from the LOGPILE entry of Reference.NoelBlocks
 * and listed in the mod's tab.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockLogpile extends Block {

    public BlockLogpile() {
        super(Material.field_151575_d);
        this.func_149663_c(Reference.NoelBlocks.LOGPILE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelBlocks.LOGPILE.getRegistryName());
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(Noel.CREATIVE_TAB);
        // Any axe, from level 0 up, is its harvest tool.
        this.setHarvestLevel("axe", 0);
    }
}
