/*
 * Runs the advent calendar block. On a server-side activation it reads the player's day
 * capability, sends a countdown or Christmas message, and gives one random gift per distinct day
 * from December up to the 25th. It then stores today back into the capability. gift picks one of
 * 21 reward cases and always adds a SPIRIT stack. lastLogin is copied from the capability on each
 * activation and is written to and read from NBT under the LastLogin key.
 */
package daltano.noel.tileentity;

import java.util.Calendar;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.capabilities.DayProvider;
import daltano.noel.util.capabilities.IDay;

public class TileEntityAdventCalendar extends TileEntity {

	/**
	 * Overwritten from the capability at the start of every activation, so the value loaded from
	 * NBT never decides whether a gift is given; it only carries the last seen day into saves.
	 */
	int lastLogin;
	
	public void onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IDay day = playerIn.getCapability(DayProvider.DAY_CAP, null);
		
		lastLogin = day.getLastLogin();
		int month = day.getMonth();
		int dayOfMonth = day.getDayOfMonth();
		int today = day.getToday();
		
		// Everything below, including the capability update, runs only when field_72995_K on
		// field_145850_b is false.
		if(!field_145850_b.field_72995_K) {
			// Example: on December 10 this is 15, and the message reads 15 days until Christmas.
			// Outside December it is computed but not used.
			int daysUntilXmas = 25-dayOfMonth;
			if(month == Calendar.DECEMBER && dayOfMonth < 25) {
				playerIn.func_145747_a(new TextComponentString(daysUntilXmas+" days until Christmas!"));
			}
			if(month == Calendar.DECEMBER && dayOfMonth == 25) {
				playerIn.func_145747_a(new TextComponentString("Today is Christmas, merry Christmas!"));
			}
			
			// December up to the 25th, one gift per day
			if((month == Calendar.DECEMBER && dayOfMonth <= 25 && today != lastLogin))
			{
				gift(worldIn, playerIn);
			} else {
				// Reached when no gift was given. A repeat click on the same day reports the
				// earlier gift even outside December, so in that case the not-yet message is not
				// shown.
				if(lastLogin == today) {
					playerIn.func_145747_a(new TextComponentString("You already got your gift today."));
				} else {
					if(month != Calendar.DECEMBER || dayOfMonth > 25) {
						playerIn.func_145747_a(new TextComponentString("It isn't time for Christmas yet!"));
					}
				}
			}
			
			// Stored on every server-side activation, whether or not a gift was given. A second
			// click on the same day therefore makes today equal lastLogin and lands in the
			// already-got branch.
			day.set(today);
		}
	}
	
	public void gift(World world, EntityPlayer player) {
		final int min = 0, max = 20;
		// Math.random() is below 1, so the product lies in [0, 21). Truncation yields 0 to 20, one
		// value per switch case, each with a chance of about 1 in 21.
		int rand = (int) ((Math.random() * (max - min + 1)) + min);
		// Truncates to 1..5. The same count is used for the switch item and for SPIRIT.
		int randCount = (int) ((Math.random() * (5 - 1 + 1)) + 1);
		
		// Cases 0, 1 and 11 through 19 use randCount. The armour pieces, hot chocolate and case 20
		// pass a single item.
		switch (rand) {
		//Candy Cane
		case 0: 
			player.func_191521_c(new ItemStack(ItemInit.CANDY_CANE, randCount));
			break;
		
		//Peppermint Candy
		case 1:
			player.func_191521_c(new ItemStack(ItemInit.PEPPERMINT_CANDY, randCount));
			break;
			
		//Peppermint Boots
		case 2:
			player.func_191521_c(new ItemStack(ItemInit.BOOTS_PEPPERMINT));
			break;
		
		//Peppermint Leggings
		case 3:
			player.func_191521_c(new ItemStack(ItemInit.LEGGINGS_PEPPERMINT));
			break;
			
		//Peppermint Chestplate
		case 4:
			player.func_191521_c(new ItemStack(ItemInit.CHESTPLATE_PEPPERMINT));
			break;
		
		//Peppermint Helmet
		case 5:
			player.func_191521_c(new ItemStack(ItemInit.HELMET_PEPPERMINT));
			break;
			
		//Santa Boots
		case 6:
			player.func_191521_c(new ItemStack(ItemInit.BOOTS_SANTA));
			break;
		
		//Santa Leggings
		case 7:
			player.func_191521_c(new ItemStack(ItemInit.LEGGINGS_SANTA));
			break;
			
		//Santa Chestplate
		case 8:
			player.func_191521_c(new ItemStack(ItemInit.CHESTPLATE_SANTA));
			break;
		
		//Santa Helmet
		case 9:
			player.func_191521_c(new ItemStack(ItemInit.HELMET_SANTA));
			break;
		
		//Hot Chocolate
		case 10:
			player.func_191521_c(new ItemStack(ItemInit.HOT_CHOCOLATE));
			break;

		//Christmas Presents
		case 11:
			player.func_191521_c(new ItemStack(BlockInit.PRESENT, randCount));
			break;
			
		//Christmas Presents
		case 12:
			player.func_191521_c(new ItemStack(BlockInit.PRESENT_TRAP, randCount));
			break;

			
		case 13:
		//Diamond
		player.func_191521_c(new ItemStack(Items.field_151045_i, randCount));
		break;
		
		case 14:
		//Gold Ingot
		player.func_191521_c(new ItemStack(Items.field_151043_k,randCount));	
		break;
		
		case 15:
		//Iron Ingot
		player.func_191521_c(new ItemStack(Items.field_151042_j,randCount));
		break;
		
		case 16:
		//Emerald
		player.func_191521_c(new ItemStack(Items.field_151166_bC,randCount));
		break;
		
		case 17:
		//Redstone
		player.func_191521_c(new ItemStack(Items.field_151137_ax,randCount));
		break;
		
		case 18:
		//Coal
		player.func_191521_c(new ItemStack(Items.field_151044_h,randCount));
		
		break;
		case 19:
		//TNT
		player.func_191521_c(new ItemStack(Blocks.field_150335_W,randCount));
		
		break;
		case 20:
		//Cake
		player.func_191521_c(new ItemStack(Blocks.field_150414_aQ));
		
		break;
	}
	// Runs after the switch for every roll, so each gift also includes randCount SPIRIT. With
	// randCount 3 and case 13, the player gets three of each item.
	player.func_191521_c(new ItemStack(ItemInit.SPIRIT,randCount));
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Written after the parent data under LastLogin, the same key func_145839_a reads back.
		compound.func_74768_a("LastLogin", lastLogin);
		
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		lastLogin = compound.func_74762_e("LastLogin");
	}
}
