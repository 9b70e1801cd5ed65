/*
 * Gold variant of the horizontal star, matching BlockGlowstoneStar override for override and
 * differing only in taking its names from the GOLD_STAR constant. Facing flows from the placer at
 * placement, into metadata when the state is saved as a number, and back out when it is read, with
 * facing declared as the sole state property.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockGoldStar extends BlockHorizontal {
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.6875D, 0.8125D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.875D, 0.6875D, 0.875D);

	public BlockGoldStar() {
		super(Material.field_151592_s);
		this.func_149663_c(Reference.NoelBlocks.GOLD_STAR.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.GOLD_STAR.getRegistryName());
		// Starts from the container's base state with facing NORTH, so the block has a defined
		// facing before any placement sets one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149715_a(1F);
		this.func_149711_c(0.3F);
	}

	
  //not a full cube
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    //gets a render layer for this cube
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    /**
     * Adds all intersecting collision boxes to a list.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
    {
        // Collision adds BOUNDING_BOX, the same box as the outline, offset to pos and only if it
        // meets entityBox.
        BlockHorizontal.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
    
  //Rotation stuff
	
 	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }
    
    /**
     * Any meta maps to a facing because func_176731_b reduces the index modulo 4, so 3 gives EAST
     * and 6 wraps to 2, NORTH.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    protected BlockStateContainer func_180661_e()
    {
        // Declaring only field_185512_D keeps the state space to four facings, which the 0 to 3
        // metadata can fully encode.
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }

}
