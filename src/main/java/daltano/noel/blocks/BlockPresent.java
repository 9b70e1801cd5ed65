/*
 * Present block in two kinds, set by isTrap. A normal present rolls one to three drops, and each
 * is picked by chance from five items. A trap's item roll returns null, and a player breaking a
 * trap spawns lit TNT at the block instead.
 */
package daltano.noel.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockPresent extends Block implements IHasModel {
    /**
     * Set once at construction, this flag chooses between the random drops and the TNT trap.
     */
    private final boolean isTrap;

    public BlockPresent(String name, boolean isTrap) {
        super(Material.field_151580_n);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Noel.CREATIVE_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_149711_c(0.25F);
        this.func_149672_a(SoundType.field_185854_g);
        this.isTrap = isTrap;
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(Item.func_150898_a(this), 0);
    }

    /**
     * Reporting the block as non-opaque and not full keeps adjacent faces drawn around the small
     * present model.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    /**
     * The box is half a block wide and deep and centred, running from 0.25 to 0.75, and it is 7/16
     * of a block tall.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D, 0.0, 0.25D, 0.75D, 0.4375D, 0.75D);
    private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 0.8125D, 0.5D, 0.8125D);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    public int func_149745_a(Random random) {
        // nextInt(3) gives 0, 1 or 2, so between one and three items drop.
        return 1 + random.nextInt(3);
    }

    public void explode(World worldIn, BlockPos pos, EntityLivingBase igniter) {
        // Only the server spawns the entity and plays the sound, so each happens once.
        if (!worldIn.field_72995_K) {
            // The TNT is centred on the block horizontally and sits at its base. The igniter is
            // passed so the TNT is linked to the player who broke the present.
            EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
            worldIn.func_72838_d(entitytntprimed);
            worldIn.func_184133_a(null, entitytntprimed.func_180425_c(), SoundEvents.field_187904_gd, SoundCategory.HOSTILE, 1.0F, 1.0F);
        }
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (this.isTrap) {
            this.explode(worldIn, pos, player);
        }
    }

    @Override
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (!isTrap) {
            // Math.random gives a value in [0, 1). Above 0.75, from 0.5 to 0.75 and from 0.25 to
            // 0.5 each cover 25%, 0.1 to 0.25 covers 15% and below 0.1 covers 10%, so the last
            // item is the rarest. For example, 0.3 picks the third item.
            float randnum = (float) Math.random();
            if (randnum < 1 && randnum > 0.75) {
                return Items.field_151044_h;
            } else if (randnum < 0.75 && randnum > 0.5) {
                return Items.field_151137_ax;
            } else if (randnum < 0.5 && randnum > 0.25) {
                return Items.field_151043_k;
            } else if (randnum < 0.25 && randnum > 0.1) {
                return Items.field_151042_j;
            } else if (randnum < 0.1 && randnum > 0) {
                return Items.field_151045_i;
            }
        }
        return null;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
}
