/* Stand-in for IBlockAccess (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    TileEntity func_175625_s(BlockPos pos);

    IBlockState getBlockState(BlockPos pos);

    boolean func_175623_d(BlockPos pos);
}
