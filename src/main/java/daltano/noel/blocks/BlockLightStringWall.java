/*
 * Wall-mounted light string block whose facing, kept in field_185512_D and taken from the placer,
 * selects one of four edge slabs so the string lies against a different side of the block. Like
 * the other light strings, it turns the facing into a number and back through func_176201_c and
 * func_176203_a.
 */
package daltano.noel.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockLightStringWall extends BlockHorizontal {
	
    /**
     * North slab: full width, y from 0.75 to 1.0, and z from 0 to 0.0625, a 1/16-thick slab flush
     * with the block's z = 0 face.
     */
    private static final AxisAlignedBB BOUNDING_BOX_NORTH =
            new AxisAlignedBB(0.0,1.0, 0, 1.0, 0.75, 0.0625);
    /**
     * East slab: the same shape on the x = 1 face, with x from 0.9375 to 1.0.
     */
    private static final AxisAlignedBB BOUNDING_BOX_EAST =
            new AxisAlignedBB(0.9375, 0.75, 0, 1.0, 1.0, 1.0);
    /**
     * South slab mirrors north onto the z = 1 face, with z from 0.9375 to 1.0.
     */
    private static final AxisAlignedBB BOUNDING_BOX_SOUTH =
            new AxisAlignedBB(0.0,1.0, 0.9375, 1.0, 0.75, 1.0);
    /**
     * West slab mirrors east onto the x = 0 face, with x from 0 to 0.0625.
     */
    private static final AxisAlignedBB BOUNDING_BOX_WEST =
            new AxisAlignedBB(0.0, 0.75, 0, 0.0625, 1.0, 1.0);
	
	public BlockLightStringWall(){		
		super(Material.field_151592_s);
		this.func_149663_c(Reference.NoelBlocks.LIGHT_STRING_WALL.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LIGHT_STRING_WALL.getRegistryName());
		this.func_149715_a(0.8F);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(0.8F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
	}

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
	@Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    } 
	
    public boolean func_149703_v()
    {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(field_185512_D);
    
        // Each facing has its own box here, unlike the light strings that share one box per axis;
        // NORTH and any unmatched value take the north slab.
        switch(enumfacing) {
	    	case EAST:
	    		return BOUNDING_BOX_EAST;
	    	case WEST:
	    		return BOUNDING_BOX_WEST;
	    	case SOUTH:
	    		return BOUNDING_BOX_SOUTH;
	    	default:
	    		return BOUNDING_BOX_NORTH;
        }

    }

	
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // For example, a placer whose func_174811_aO() returns EAST gets the x = 1 slab from
        // func_185496_a. placer must be non-null.
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }
	
}
