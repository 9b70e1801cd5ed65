/* Stand-in for ICapabilityProvider (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.common.capabilities;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
    boolean hasCapability(Capability<?> capability, EnumFacing facing);

    <T> T getCapability(Capability<T> capability, EnumFacing facing);
}
