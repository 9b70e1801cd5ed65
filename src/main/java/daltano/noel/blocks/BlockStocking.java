/*
 * A plain block with no behaviour of its own, named from the STOCKING entry of
 * Reference.NoelBlocks and listed in the mod's tab; it sets no harvest tool.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockStocking extends Block {

    public BlockStocking() {
        super(Material.field_151580_n);
        this.func_149663_c(Reference.NoelBlocks.STOCKING.getUnlocalizedName());
        this.setRegistryName(Reference.NoelBlocks.STOCKING.getRegistryName());
        this.func_149711_c(0.8F);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149647_a(Noel.CREATIVE_TAB);
    }
}
