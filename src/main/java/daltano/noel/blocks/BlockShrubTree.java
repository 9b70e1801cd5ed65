/*
 * A plain block with no behaviour of its own, named from the SHRUB_TREE entry of
 * Reference.NoelBlocks and listed in the mod's tab; unlike the log pile it sets no harvest tool.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockShrubTree extends Block {

    public BlockShrubTree() {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.NoelBlocks.SHRUB_TREE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelBlocks.SHRUB_TREE.getRegistryName());
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(Noel.CREATIVE_TAB);
    }
}
