/*
 * Saves the day capability as a single NBT integer holding the last-login value, and restores it
 * by reading that integer back.
 */
package daltano.noel.util.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class DayStorage implements Capability.IStorage<IDay> {
	@Override
	public NBTBase writeNBT(Capability<IDay> capability, IDay instance,
			EnumFacing side) {
		return new NBTTagInt(instance.getLastLogin());
	}

	@Override
	public void readNBT(Capability<IDay> capability, IDay instance,
			EnumFacing side, NBTBase nbt) {
		// The cast expects the int tag that writeNBT produces; another tag type throws.
		instance.set(((NBTTagInt)nbt).func_150287_d());
	}
}
