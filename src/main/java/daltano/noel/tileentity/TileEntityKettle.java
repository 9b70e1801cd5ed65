/*
 * Tracks a kettle's cocoa, water and milk, each either 0 or 1, and turns them into a drink when a
 * mug is used. On the server, onBlockActivated routes the held item to the matching add method and
 * consumes or swaps it unless func_184812_l_ is true. Sneaking with an empty hand clears the
 * contents. ingredientsCheck maps full contents to hot_choc and milk alone to warm_milk, and
 * clears the kettle only on a match. The three counts persist through NBT.
 */
package daltano.noel.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import daltano.noel.init.ItemInit;

public class TileEntityKettle extends TileEntity{

	private int cocoaCount = 0, waterCount = 0, milkCount = 0;

	

	public int getCocoaCount() {
		return cocoaCount;
	}

	public int getWaterCount() { 
		return waterCount;
	}
	
	public int getMilkCount() {
		return milkCount;
	}
	
	/**
	 * Caps each ingredient at one. A second add returns false, so the held item is left alone.
	 */
	public boolean addCocoa() {
		if(cocoaCount < 1) {
			cocoaCount++;
			return true;
		}
		
		return false;
	}
	
	public boolean addWater() {
		if(waterCount < 1) {
			waterCount++;
			return true;
		}
		
		return false;
	}

	public boolean addMilk() {
		if(milkCount < 1) {
			milkCount++;
			return true;
		}
		
		return false;
	}
	
	/**
	 * Example: cocoa 1, water 0 and milk 1 match neither recipe, so this returns null and keeps
	 * the contents for later additions.
	 */
	public String ingredientsCheck() {
		String type = null;
		if(cocoaCount == 1 && waterCount == 1 && milkCount == 1) {
			type = "hot_choc";
		}
		if(cocoaCount == 0 && waterCount == 0 && milkCount == 1){
			type = "warm_milk";
		}
		
		if(type != null) {
			clearContents();
		}
		
		return type;
	}
	
	public void clearContents() {
		waterCount = 0;
		cocoaCount = 0;
		milkCount = 0;
	}

	/**
	 * True if any single ingredient is present.
	 */
	public boolean isOccupied() {
		if(waterCount == 1) {
			return true;
		}else
		if(milkCount == 1) {
			return true;
		}else
		if(cocoaCount == 1) {
			return true;
		}
		
		return false;
	} 
	
	public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = playerIn.func_184586_b(hand);
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		
		if(!worldIn.field_72995_K) {
			if(tileEntity instanceof TileEntityKettle) {
				TileEntityKettle kettle = (TileEntityKettle) tileEntity;
				System.out.println("kettle isOccupied = " + isOccupied());
				
				// The method does not return after clearing, so the item checks below still run.
				if(playerIn.func_70093_af() && heldItem.func_190926_b()) {
					clearContents();
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0.0d, 0.0d, 0.0d);
					System.out.println("kettle was emptied");
				}
				
					if(heldItem != null) {
						Item item = heldItem.func_77973_b();
						EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(heldItem.func_77952_i());
						
						// brown dye is cocoa beans
						if(item == Items.field_151100_aR && enumdyecolor == EnumDyeColor.BROWN && kettle.addCocoa()) {
							if(!playerIn.func_184812_l_()) {
									heldItem.func_190918_g(1);
						}
							return true;
					}
					// On success the held stack is replaced with Items.field_151133_ar. The milk
					// branch below does the same.
					if(item == Items.field_151131_as && kettle.addWater()) {
						if(!playerIn.func_184812_l_()) {
							playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
						}
						return true;
					}
					if(item == Items.field_151117_aB && kettle.addMilk()) {
						if(!playerIn.func_184812_l_()) {
							playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
						}
						return true;
					}
					// The mug is replaced with hot chocolate or warm milk only on a recipe match.
					// Otherwise it stays, the contents are kept, and true is still returned.
					if(item == ItemInit.MUG) {
						String drink = kettle.ingredientsCheck();
						if("hot_choc".equals(drink)) {
							playerIn.func_184611_a(hand, new ItemStack(ItemInit.HOT_CHOCOLATE));
						}else if ("warm_milk".equals(drink)){
							playerIn.func_184611_a(hand, new ItemStack(ItemInit.WARM_MILK));
						}
						
						return true;
					}
					
				}
			}
		}
		// Every path returns true, whether or not anything was added.
		return true;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Saved under CocoaCount, WaterCount and MilkCount, the same keys func_145839_a reads.
		compound.func_74768_a("CocoaCount", cocoaCount);
		compound.func_74768_a("WaterCount", waterCount);
		compound.func_74768_a("MilkCount", milkCount);
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		cocoaCount = compound.func_74762_e("CocoaCount");
		waterCount = compound.func_74762_e("WaterCount");
		milkCount = compound.func_74762_e("MilkCount");
	}
}
