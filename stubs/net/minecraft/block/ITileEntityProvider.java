/* Stand-in for ITileEntityProvider (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World worldIn, int meta);
}
