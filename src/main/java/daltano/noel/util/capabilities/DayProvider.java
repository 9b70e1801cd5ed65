/*
 * Links Forge's capability system to one IDay instance per attached entity. It answers only for
 * the injected capability and passes NBT saving and loading to that capability's storage.
 */
package daltano.noel.util.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class DayProvider implements ICapabilitySerializable<NBTBase> {
	@CapabilityInject(IDay.class)
	public static final Capability<IDay> DAY_CAP = null;
	
	/**
	 * Runs as each provider is built, so DAY_CAP must already be injected; if it is still null
	 * this throws.
	 */
	private IDay instance = DAY_CAP.getDefaultInstance();
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == DAY_CAP;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Any other capability gets null.
		return capability == DAY_CAP? DAY_CAP.cast(instance) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		return DAY_CAP.getStorage().writeNBT(DAY_CAP, instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		DAY_CAP.getStorage().readNBT(DAY_CAP, instance, null, nbt);
	}
}
