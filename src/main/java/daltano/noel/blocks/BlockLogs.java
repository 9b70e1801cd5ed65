/*
 * Log block whose only state is the axis it lies along. The axis is stored in metadata and
 * defaults to vertical, and the block registers itself and its item form like the other blocks.
 */
package daltano.noel.blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockLogs extends BlockLog implements IHasModel {
    public BlockLogs(String name) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLogs.field_176299_a, EnumAxis.Y));
        this.func_149647_a(Noel.CREATIVE_TAB);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

        this.func_149711_c(2);
        this.func_149672_a(SoundType.field_185848_a);
    }

    /**
     * Decodes bits 1 and 2 of the metadata: 2 is X, 4 is Y, 6 is Z and 0 is NONE. Bit 0 and the
     * higher bits are ignored, so meta 5 gives 5 & 6 = 4, the Y axis.
     */
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P();

        switch (meta & 6) {
            case 4:
                state = state.func_177226_a(field_176299_a, EnumAxis.Y);
                break;
            case 2:
                state = state.func_177226_a(field_176299_a, EnumAxis.X);
                break;
            case 6:
                state = state.func_177226_a(field_176299_a, EnumAxis.Z);
                break;
            default:
                state = state.func_177226_a(field_176299_a, EnumAxis.NONE);
                break;
        }
        return state;
    }

    /**
     * Inverse of the decoding above, so each axis round-trips: Z gives 6, which decodes back to Z,
     * and NONE gives 0.
     */
    public int func_176201_c(IBlockState state) {
        int i = 0;
        switch (state.func_177229_b(field_176299_a)) {
            case X:
                i |= 2;
                break;
            case Y:
                i |= 4;
                break;
            case Z:
                i |= 6;
                break;
            default:
                break;
        }
        return i;
    }

    /**
     * The container must list the axis property, because the states above set it with
     * withProperty.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{field_176299_a});
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
