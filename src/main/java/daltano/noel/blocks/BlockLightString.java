/*
 * Light string block that stores a horizontal rotation in field_185512_D, starting at NORTH.
 * Placement takes the rotation from the placer, and func_176201_c and func_176203_a turn it into a
 * number and back. The outline query picks a thin strip based on the rotation, while the collision
 * hook always uses the full-cube BOUNDING_BOX.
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

public class BlockLightString extends BlockHorizontal {
	
    private static final AxisAlignedBB BOUNDING_BOX =
            new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    /**
     * North/south strip: y runs from 0.75 to 1.0 (the top corner is passed first) and z from
     * 0.46875 to 0.53125, a 0.0625-thick slice centered on z = 0.5.
     */
    private static final AxisAlignedBB BOUNDING_BOX_NORTH =
            new AxisAlignedBB(0.0,1.0, 0.46875, 1.0, 0.75, 0.53125);
    /**
     * The same strip turned for east/west: x runs from 0.46875 to 0.53125, y from 0.75 to 1.0, and
     * it spans the full length in z.
     */
    private static final AxisAlignedBB BOUNDING_BOX_EAST =
            new AxisAlignedBB(0.46875, 0.75, 0.0, 0.53125, 1.0, 1.0);

	public BlockLightString(){		
		super(Material.field_151592_s);
		this.func_149663_c(Reference.NoelBlocks.LIGHT_STRING.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LIGHT_STRING.getRegistryName());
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


    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
    {
        // Facing is ignored here, so collision stays a whole cube even though func_185496_a
        // returns a thin strip for every facing.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }

    public boolean func_149703_v()
    {
        return true;
    }

    /**
     * East and west share one box, north and south the other.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        EnumFacing enumfacing = state.func_177229_b(field_185512_D);
    
        switch(enumfacing) {
	    	case EAST:
	    		return BOUNDING_BOX_EAST;
	    	case WEST:
	    		return BOUNDING_BOX_EAST;
	    	case SOUTH:
	    		return BOUNDING_BOX_NORTH;
	    	default:
	    		return BOUNDING_BOX_NORTH;
        }

    }
    

	
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // placer must be non-null because its facing is read directly; that facing replaces
        // whatever value the superclass state held.
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    public int func_176201_c(IBlockState state)
    {
        // func_176203_a reverses this through EnumFacing.func_176731_b, so the two mappings must
        // stay paired for a saved facing to load unchanged.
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
