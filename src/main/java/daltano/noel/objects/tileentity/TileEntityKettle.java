/*
 * Tracks three kettle ingredients as counts of zero or one. Each add method accepts one unit,
 * ingredientsCheck reports when all three are present, and getHotChoc empties them. The counts are
 * saved and loaded through NBT under fixed keys.
 */
package daltano.noel.objects.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityKettle extends TileEntity {
	
	private int cocoaCount = 0;
	private int waterCount = 0;
	private int milkCount = 0;
	
	public boolean addCocoa() {
		// Caps the count at one, so a second add returns false and leaves the count unchanged, and
		// the caller can tell whether it was accepted.
		if(this.cocoaCount < 1) {
			cocoaCount++;
			return true;
		}
		return false;
	}
	
	public boolean addWater() {
		if(this.waterCount < 1) {
			waterCount++;
			return true;
		}
		return false;
	}
	
	public boolean addMilk() {
		if(this.milkCount < 1) {
			milkCount++;
			return true;
		}
		return false;
	}

	public boolean ingredientsCheck() {
		if(this.cocoaCount == 1) {
			if(this.waterCount == 1) {
				if(this.milkCount == 1) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Clears all three counts without checking that the ingredients were present.
	 */
	public void getHotChoc() {
		this.waterCount = 0;
		this.cocoaCount = 0;
		this.milkCount = 0;
	}
	
	@Override
	 public NBTTagCompound func_189515_b(NBTTagCompound compound) {
	     super.func_189515_b(compound);
	     // These keys must match the ones read back in func_145839_a.
	     compound.func_74768_a("CocoaCount", this.cocoaCount);
	     compound.func_74768_a("WaterCount", this.waterCount);
	     compound.func_74768_a("MilkCount", this.milkCount);
	     return compound;
	 }
	
	@Override
	 public void func_145839_a(NBTTagCompound compound) {
	     super.func_145839_a(compound);
	     this.cocoaCount = compound.func_74762_e("CocoaCount");
	     this.waterCount = compound.func_74762_e("WaterCount");
	     this.milkCount = compound.func_74762_e("MilkCount");
	 }
}
