/*
 * A pillar block that can be placed along any axis, configured in its constructor with both names
 * from the CANDYCANE entry in Reference and shown in the mod's creative tab.
 */
package daltano.noel.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockCandycane extends BlockRotatedPillar {

    public BlockCandycane() {
        super(Material.field_151575_d);
        this.func_149663_c(Reference.NoelBlocks.CANDYCANE.getUnlocalizedName());
        // Both names come from the same CANDYCANE entry, so they stay paired.
        this.setRegistryName(Reference.NoelBlocks.CANDYCANE.getRegistryName());
        this.func_149647_a(Noel.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }
}
