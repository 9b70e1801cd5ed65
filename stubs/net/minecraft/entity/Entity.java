/* Stand-in for Entity (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity;

import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    public World field_70170_p;
    public double posX;
    public double posY;
    public double posZ;
    public float rotationYaw;
    public float width = 0.6F;
    public float height = 1.8F;
    private UUID entityUniqueID = UUID.randomUUID();
    private boolean sneaking;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    /** Ends, as in Forge, by posting AttachCapabilitiesEvent and keeping the providers attached. */
    public Entity(World worldIn) {
        field_70170_p = worldIn;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.getCapabilities();
    }

    /**
     * Only the two fields change here, while the game's Entity also resizes the bounding box when
     * the size changes.
     */
    protected void func_70105_a(float widthIn, float heightIn) {
        width = widthIn;
        height = heightIn;
    }

    /**
     * Only the coordinates are set in this stub, while the game's Entity also moves the bounding
     * box to the new position.
     */
    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(posX, posY + 0.5D, posZ);
    }

    /** From the yaw: 0 faces south, 90 west, 180 north, 270 east. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D) & 3);
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public void setUniqueId(UUID uniqueIdIn) {
        entityUniqueID = uniqueIdIn;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneakingIn) {
        sneaking = sneakingIn;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_145747_a(ITextComponent component) {
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            if (provider.hasCapability(capability, facing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            if (provider.hasCapability(capability, facing)) {
                return provider.getCapability(capability, facing);
            }
        }
        return null;
    }

    /** Saves each attached capability that can be saved, under its key in "ForgeCaps". */
    @SuppressWarnings("unchecked")
    public NBTTagCompound writeToNBT(NBTTagCompound compound) {
        // This stub writes only the capabilities and the UUID, while the game's Entity also saves
        // position, motion, rotation and other state.
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
            if (entry.getValue() instanceof INBTSerializable) {
                caps.setTag(entry.getKey().toString(), ((INBTSerializable<NBTBase>) entry.getValue()).serializeNBT());
            }
        }
        compound.setTag("ForgeCaps", caps);
        compound.func_186854_a("UUID", entityUniqueID);
        return compound;
    }

    @SuppressWarnings("unchecked")
    public void readFromNBT(NBTTagCompound compound) {
        // This stub reads back only the UUID and the capabilities, while the game's Entity also
        // restores position, motion, rotation and the rest.
        entityUniqueID = compound.func_186857_a("UUID");
        NBTTagCompound caps = (NBTTagCompound) compound.getTag("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
            if (entry.getValue() instanceof INBTSerializable && caps != null && caps.hasKey(entry.getKey().toString())) {
                ((INBTSerializable<NBTBase>) entry.getValue()).deserializeNBT(caps.getTag(entry.getKey().toString()));
            }
        }
    }
}
