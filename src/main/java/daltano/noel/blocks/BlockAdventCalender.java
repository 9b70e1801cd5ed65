package daltano.noel.blocks;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;
import daltano.noel.tileentity.TileEntityAdventCalendar;

/**
 * Wall block facing one of four horizontal directions. A click gives each player at most one
 * random item per day and then prints the date and the Christmas countdown. A right click goes
 * to the per-player calendar in its tile entity.
 */
public class BlockAdventCalender extends BlockHorizontal implements ITileEntityProvider {
	
	/**
	 * Each box is a full-height slab 0.0625 thick against one side of the cell. North lies at low
	 * z (0 to 0.0625) and south at high z (0.9375 to 1).
	 */
	private static final AxisAlignedBB BOUNDING_BOX_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.0625D);
	private static final AxisAlignedBB BOUNDING_BOX_EAST = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0625D, 1.0D, 1.0D);

	public BlockAdventCalender() {
		super(Material.field_151580_n);
		this.func_149663_c(Reference.NoelBlocks.ADVENT_CALENDER.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.ADVENT_CALENDER.getRegistryName());
		this.func_149711_c(0.25F);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149647_a(Noel.CREATIVE_TAB);
		
		// The default state faces north, so a state made without placement still has a facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
	}
	
	/**
	 * Adds the red formatting code in front of the text before it goes to this one player.
	 */
	public static void adventchat(EntityPlayer playerIn, String message){
		  playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + message));
	}
	
	/**
	 * Date of each player's last reward by player id, as year * 1000 + day of year. A player with
	 * no entry has had none yet. It lives on the block object, so every calendar shares it.
	 */
	Map<UUID, Integer> lastRewardDays = new HashMap<UUID, Integer>();
	
	//when the player clicks on the advent calender they get a random item once a day and the Christmas countdown
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		
		Calendar cal = Calendar.getInstance();
		int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is zero-based
		int month = cal.get(Calendar.MONTH) + 1;
		String dayOfMonthStr = String.valueOf(dayOfMonth);
		String monthStr = null;
		Integer today = cal.get(Calendar.YEAR) * 1000 + cal.get(Calendar.DAY_OF_YEAR);
		// Only the server gives the item, so a client copy of the click uses up nothing.
		if (!worldIn.field_72995_K && !today.equals(lastRewardDays.get(playerIn.func_110124_au()))) { 
			// Roll odds: above 0.75 gives the first item, 0.5 to 0.75 the second, 0.25 to 0.5 the
			// third, 0.1 to 0.25 the fourth, and below 0.1 the fifth. That is roughly 25, 25, 25,
			// 15 and 10 percent.
			float randnum = (float) Math.random(); 
			if (randnum < 1 && randnum > 0.75) {
				playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
			} else if (randnum < 0.75 && randnum > 0.5) {
				playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
			} else if (randnum < 0.5 && randnum > 0.25) {
				playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
			} else if (randnum < 0.25 && randnum > 0.1) {
				playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
			} else if (randnum < 0.1 && randnum > 0) {
				playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));
			}
			// Stored after the roll, so this player's later clicks on the same date give no item.
			lastRewardDays.put(playerIn.func_110124_au(), today); 
		} 
		// Turns the month number 1 to 12 into the name shown in the date line.
		switch(month) {
			case(1):
				monthStr = "January";
				break;
			case(2):
				monthStr = "February";
				break;
			case(3):
				monthStr = "March";
				break;
			case(4):
				monthStr = "April";
				break;
			case(5):
				monthStr = "May";
				break;
			case(6):
				monthStr = "June";
				break;
			case(7):
				monthStr = "July";
				break;
			case(8):
				monthStr = "August";
				break;
			case(9):
				monthStr = "September";
				break;
			case(10):
				monthStr = "October";
				break;
			case(11):
				monthStr = "November";
				break;
			case(12):
				monthStr = "December";
				break;
		}
		// Counts only in December before the 25th: on the 20th it gives 25 - 20 = 5. On the 25th
		// or later, and in other months, it stays 0.
		int daysTilChristmas = 0;
		if (monthStr == "December") {
			if (dayOfMonth < 25) {
				daysTilChristmas = 25 - dayOfMonth;
			}
		} else {
			adventchat(playerIn,"Wait until next December for count down!");
		}
		adventchat(playerIn,"Today is the " + dayOfMonthStr + " of " + monthStr);
		adventchat(playerIn,"There are " + daysTilChristmas + " days until Christmas!");
		// Also writes the day number to standard output.
		System.out.println(dayOfMonthStr);
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof TileEntityAdventCalendar) {
			((TileEntityAdventCalendar) tileEntity).onBlockActivated(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		}
		return true;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAdventCalendar();
	}

	//Transparency Stuff
	
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
			
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		//Rotation stuff
		
		@SuppressWarnings("incomplete-switch")
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The selection box follows the stored facing. Any other value falls back to the north
			// box.
			EnumFacing enumfacing = state.func_177229_b(field_185512_D);
			switch (enumfacing) {
				case EAST:
					return BOUNDING_BOX_EAST;
				case WEST:
					return BOUNDING_BOX_WEST;
				case SOUTH:
					return BOUNDING_BOX_SOUTH;
				case NORTH:
				default:
					return BOUNDING_BOX_NORTH;
			}
		}
		
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	    {
	        // The facing comes from the placer and replaces the one set by the parent, so a null
	        // placer would throw here.
	        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
	    }

	    public int func_176201_c(IBlockState state)
	    {
	        // Metadata holds only the facing. This and the next method must round-trip, so a saved
	        // state reloads with the same facing.
	        return state.func_177229_b(field_185512_D).func_176736_b();
	    }

	    public IBlockState func_176203_a(int meta)
	    {
	        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        // Facing is the only property, which matches metadata holding nothing else.
	        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	    }
}
