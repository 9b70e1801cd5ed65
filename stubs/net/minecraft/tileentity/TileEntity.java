/* Stand-in for TileEntity (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos pos = BlockPos.ORIGIN;

    public static void register(String id, Class<? extends TileEntity> clazz) {
        if (REGISTRY.containsKey(id)) {
            throw new IllegalArgumentException("The tile entity id " + id + " has been registered twice");
        }
        REGISTRY.put(id, clazz);
    }

    public static Map<String, Class<? extends TileEntity>> getRegistry() {
        return REGISTRY;
    }

    public void setWorld(World worldIn) {
        field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return pos;
    }

    public void setPos(BlockPos posIn) {
        pos = posIn;
    }

    /** Writes the registered id and the position; a class never registered cannot be saved. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) {
            if (entry.getValue() == getClass()) {
                // The id is written exactly as registered, whereas Minecraft keys its registry by
                // resource location, so a bare id is saved with the minecraft domain.
                compound.setString("id", entry.getKey());
                compound.func_74768_a("x", pos.func_177958_n());
                compound.func_74768_a("y", pos.func_177956_o());
                compound.func_74768_a("z", pos.func_177952_p());
                return compound;
            }
        }
        throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
    }

    public void func_145839_a(NBTTagCompound compound) {
        pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }
}
