/*
 * Donation booth block whose deposits are kept in its tile entity. Placing the booth stores the
 * placer's UUID as owner. Right-clicking with a diamond or gold ingot deposits one when the tile
 * entity accepts it, a sneaking owner empties the booth, and a player breaking it calls the tile
 * entity's destroy. Each step runs only on the server and only when the position holds a booth
 * tile entity.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.tileentity.TileEntityDonationBooth;
import daltano.noel.util.interfaces.IHasModel;

public class BlockDonationBooth extends Block implements IHasModel, ITileEntityProvider {

    public BlockDonationBooth(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Noel.CREATIVE_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_149672_a(SoundType.field_185851_d);
        // Harvest level 0 means the lowest pickaxe tier already counts as the right tool.
        this.setHarvestLevel("pickaxe", 0);
        this.func_149711_c(1.25f);
    }

    public void registerModels() {
        Noel.proxy.registerModel(Item.func_150898_a(this), 0);
    }

    /**
     * Reporting the block as non-opaque and not a full cube keeps adjacent faces drawn around the
     * booth's shaped model.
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
     * Returns true on both sides even when nothing was deposited, so the click always counts as
     * handled and the held item is not used afterwards.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = playerIn.func_184586_b(hand);

        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && tileEntity instanceof TileEntityDonationBooth) {
            TileEntityDonationBooth donation_booth = (TileEntityDonationBooth) tileEntity;

            if (heldItem != null) {
                // The item check comes first, so addDiamond is called only for a held diamond. If
                // the booth refuses it, control falls through to the gold test and then to the
                // owner check. An accepted deposit removes one item, so a stack of 5 diamonds
                // becomes 4.
                if (heldItem.func_77973_b() == Items.field_151045_i && donation_booth.addDiamond()) {
                    heldItem.func_190918_g(1);
                    return true;
                } else if (heldItem.func_77973_b() == Items.field_151043_k && donation_booth.addGold()) {
                    heldItem.func_190918_g(1);
                    return true;
                }
            }

            // Only the owner can empty the booth by sneaking
            if (playerIn.func_70093_af() && playerIn.func_110124_au().equals(donation_booth.getUUID())) {
                donation_booth.removeDiamond();
                donation_booth.removeGold();
            }
        }

        return true;
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && tileEntity instanceof TileEntityDonationBooth) {
            TileEntityDonationBooth donation_booth = (TileEntityDonationBooth) tileEntity;
            // The placer may be any living entity, and its UUID becomes the owner checked when
            // emptying.
            donation_booth.setUUID(placer.func_110124_au());
        }
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (!worldIn.field_72995_K && tileEntity instanceof TileEntityDonationBooth) {
            TileEntityDonationBooth donation_booth = (TileEntityDonationBooth) tileEntity;
            donation_booth.destroy();
        }

    }

    /**
     * Each booth gets a fresh tile entity, and the metadata is ignored.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityDonationBooth();
    }
}
