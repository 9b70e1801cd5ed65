package daltano.noel.objects.tileentity;

import java.util.Calendar;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAdventCalendar extends TileEntity {

	/**
	 * Day and month are read once, when the tile entity is built, and are not refreshed
	 * afterwards.
	 */
	Calendar cal = Calendar.getInstance();
	private int day = cal.get(Calendar.DAY_OF_MONTH); //Gets day of the month (1-31)
	/**
	 * Calendar months start at 0, so 11 is December.
	 */
	private int month = cal.get(Calendar.MONTH); //Gets month (0-11)
	private int newDay = 0;
	private int daysLeft = 0;
	
	/**
	 * True at most once per distinct day, and only in December. Because newDay is saved, a reload
	 * on the same day still returns false.
	 */
	public boolean isNewDay() {

		if(this.month == Calendar.DECEMBER) {
			int today = cal.get(Calendar.YEAR) * 100 + this.day;
			if(this.newDay != today) {
				this.newDay = today; //Ensures each day only returns true once
					return true;
			}
		}
		return false;
	}
	
	public boolean isAfterChristmas() {
		if(this.month == Calendar.DECEMBER) { //If it's december
			if(this.day > 25) { //and after christmas
				return true;
			}
		}
		return false;
	}
	
	/**
	 * On 20 December this returns 5. On the 25th or later, or outside December, it returns 0.
	 */
	public int daysLeft() {
		if(this.month == Calendar.DECEMBER) {
			if(this.day < 25) {
				this.daysLeft = 25 - day; //get days left until christmas
				return this.daysLeft;
			}
		}
		return 0;
	}

	@Override
	 public NBTTagCompound func_189515_b(NBTTagCompound compound) {
	     super.func_189515_b(compound);
	     // Saving newDay stops isNewDay from firing again after the world reloads.
	     compound.func_74768_a("NewDay", this.newDay); //Sets the NBT data
	     return compound;
	 }

	 @Override
	 public void func_145839_a(NBTTagCompound compound) {
	     super.func_145839_a(compound);
	     this.newDay = compound.func_74762_e("NewDay"); //Gets the NBT data
	 }
}
