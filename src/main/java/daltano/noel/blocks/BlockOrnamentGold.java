/*
 * A block that reports one fixed small cube, BOUNDING_BOX, both from func_185496_a and as its
 * collision shape, and is drawn in the translucent render layer. Its constructor takes the
 * unlocalized and registry names from the ORNAMENT_GOLD entry of Reference.NoelBlocks. ModBlocks
 * later reuses that registry name for the ItemBlock and the inventory model. None of the overrides
 * reads the block state, so every placed block behaves alike.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockOrnamentGold extends Block {
    
    /**
     * In block units x and z run from 5/16 to 11/16 and y from 9/16 to 15/16. That makes a
     * 6/16-wide cube, centred across the cell and stopping 1/16 below its top.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125, 0.5625, 0.3125, 0.6875, 0.9375, 0.6875);
    private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.25, 0.5, 0.25, 0.75, 1, 0.75);
    
    public BlockOrnamentGold() {
        super(Material.field_151592_s);
        this.func_149663_c(Reference.NoelBlocks.ORNAMENT_GOLD.getUnlocalizedName());
        this.setRegistryName(Reference.NoelBlocks.ORNAMENT_GOLD.getRegistryName());
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(Noel.CREATIVE_TAB);
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
        // Passes BOUNDING_BOX, with pos and entityBox, to Block's static helper that fills
        // collidingBoxes, so collisions use the same cube func_185496_a returns.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
    
}
