/*
 * Holds donated diamonds and gold for one block, along with a stored player UUID. addDiamond and
 * addGold raise a counter up to 64 and report whether they accepted the item. removeDiamond and
 * removeGold spawn one item as an EntityItem above the block and then decrement, while destroy
 * spawns both full stacks. The counts and the UUID persist through the NBT write and read
 * overrides.
 */
package daltano.noel.tileentity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDonationBooth extends TileEntity{
	
	private int diamondCount = 0, goldCount = 0;
	private UUID playerUUID;
	
	public void setUUID(UUID uuid) {
		playerUUID = uuid;
	}
	
	public UUID getUUID() {
		return playerUUID;
	}
	
	
	/**
	 * Returns false once 64 are held and leaves the count unchanged, so the caller can decide
	 * whether to take the item.
	 */
	public boolean addDiamond() {
		if(diamondCount < 64) {
			diamondCount++;
			return true;
		}
		return false;
	}
	
	public boolean addGold() {
		if(goldCount < 64) {
			goldCount++;
			return true;
		}
		
		return false;
	}
	
	public void removeDiamond() {
		if(diamondCount > 0) {
			// Spawns the EntityItem at the coordinates from func_174877_v(), offset by 0.5 on x
			// and z and 1 on y, before decrementing. Nothing happens when the count is zero.
			field_145850_b.func_72838_d(new EntityItem(field_145850_b, func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 1D, func_174877_v().func_177952_p() + 0.5D, new ItemStack(Items.field_151045_i)));
			diamondCount--;
		}
	}
	
	public void removeGold() {
		if(goldCount > 0) {
			field_145850_b.func_72838_d(new EntityItem(field_145850_b, func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 1D, func_174877_v().func_177952_p() + 0.5D, new ItemStack(Items.field_151043_k)));
			goldCount--;
		}
	}
	
	/**
	 * Drops one stack of diamondCount diamonds and one of goldCount gold. The counters keep their
	 * values.
	 */
	public void destroy() {
		field_145850_b.func_72838_d(new EntityItem(field_145850_b, func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 1D, func_174877_v().func_177952_p() + 0.5D, new ItemStack(Items.field_151045_i, diamondCount)));
		field_145850_b.func_72838_d(new EntityItem(field_145850_b, func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 1D, func_174877_v().func_177952_p() + 0.5D, new ItemStack(Items.field_151043_k, goldCount)));
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("DiamondCount", diamondCount);
		compound.func_74768_a("GoldCount", goldCount);
		// Saved under playerUUID alongside both counts; func_145839_a reads all three back under
		// the same keys.
		compound.func_186854_a("playerUUID", playerUUID);
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		diamondCount = compound.func_74762_e("DiamondCount");
		goldCount = compound.func_74762_e("GoldCount");
		playerUUID = compound.func_186857_a("playerUUID");
	}
}
