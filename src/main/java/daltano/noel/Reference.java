/*
 * Holds the mod's fixed identity strings and two enums that pair each item or block with an
 * unlocalized name and a registry name. Block constructors fetch both names from a NoelBlocks
 * constant, as the candy cane block and the two stars do, so changing a constant's strings changes
 * what those blocks register as.
 */
package daltano.noel;

public class Reference {
	public static final String MOD_ID = "noel";
	public static final String NAME = "Noel Mod";
	public static final String VERSION = "0.0.6";
	/**
	 * A range in bracket notation, where square brackets include both end versions.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.9.4, 1.10.2]";
	public static final String CLIENT_PROXY_CLASS = "daltano.noel.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "daltano.noel.proxy.ServerProxy";
	
	public static enum NoelItems {
		/**
		 * Each constant passes the unlocalized name first and the registry name second, matching
		 * the constructor's parameter order.
		 */
		CANDYCANE("candycane", "ItemCandycane"),
		BELL_RINGER("bell ringer", "ItemBellRinger");
		
		private String unlocalizedName;
		private String registryName;
		
		private NoelItems(String unlocalizedName, String registryname) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryname;
		}
		
		public String getRegistryName() {
			return this.registryName;
		}
		
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
	}
	
	/**
	 * Same pairing for blocks: the first string is lower-case with underscores and the second is
	 * the class-style registry name, so GOLD_STAR yields gold_star and BlockGoldStar.
	 */
	public static enum NoelBlocks {
		CANDYCANE("candycane", "BlockCandycane"),
		LOGPILE("logpile", "BlockLogpile"),
		LOGPILELIT("logpilelit", "BlockLogpilelit"),
		STOCKING("stocking", "BlockStocking"),
		GLOWSTONE_STAR("glowstone_star", "BlockGlowstoneStar"),
		GOLD_STAR("gold_star", "BlockGoldStar"),
		DONATION_BOOTH("donation_booth", "BlockDonationBooth"),
		LIGHT_STRING("light_string", "BlockLightString"),
		LIGHT_STRING_WALL("light_string_wall", "BlockLightStringWall"),
		LIGHT_STRING_STRAIGHT("light_string_straight", "BlockLightStringStraight"),
		LIGHT_STRING_HANG("light_string_hang", "BlockLightStringHang"),
		PLANKS_FROSTED("planks_frosted", "BlockPlanksFrosted"),
		SHRUB_TREE("shrub_tree", "BlockShrubTree"),
		PRESENT("present", "BlockPresent"),
		ADVENT_CALENDER("advent_calender", "BlockAdventCalender"),
		CANDY_CANE_BLOCK("candy_cane_block", "BlockCandyCaneBlock"),
		ORNAMENT_IRON("ornament_iron", "BlockOrnamentIron"),
		ORNAMENT_GOLD("ornament_gold", "BlockOrnamentGold"),
		ORNAMENT_REDSTONE("ornament_redstone", "BlockOrnamentRedstone"),
		ORNAMENT_DIAMOND("ornament_diamond", "BlockOrnamentDiamond"),
		ORNAMENT_EMERALD("ornament_emerald", "BlockOrnamentEmerald");
		
		private String unlocalizedName;
		private String registryName;
		
		private NoelBlocks(String unlocalizedName, String registryname) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryname;
		}
		
		public String getRegistryName() {
			return this.registryName; 
		}
		
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
	}

}
