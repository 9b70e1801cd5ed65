/*
 * Star decoration block that registers itself like the others, gives off light and uses a narrow,
 * full-height box.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockStar extends Block implements IHasModel {
    public BlockStar(String name) {
        super(Material.field_151592_s);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Noel.CREATIVE_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(1.0F);
        // The light level is 15 times this value, truncated, so 0.3 gives 4.5 and a level of 4.
        this.func_149715_a(0.3F);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(Item.func_150898_a(this), 0);
    }

    /**
     * The box runs from 3/16 to 13/16 across, so it is centred and 10/16 of a block wide and deep,
     * and it spans the full height.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875D, 0.0, 0.1875D, 0.8125D, 1.0D, 0.8125D);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    /**
     * The block is not opaque and not full, so faces beside the narrow star still render.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
