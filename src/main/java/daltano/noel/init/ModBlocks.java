/*
 * Holds one public static reference per mod block and drives three steps that must run in order.
 * init constructs the instances, register adds most of them to GameRegistry together with a
 * matching ItemBlock, and registerRenders binds each block's item to an inventory model.
 * ModCrafting reads the same fields afterwards to build recipes. These fields are mutable state
 * shared by all those callers. Calling register or registerRenders before init would pass null
 * fields on to GameRegistry or the model code.
 */
package daltano.noel.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.Reference;
import daltano.noel.blocks.BlockAdventCalender;
import daltano.noel.blocks.BlockCandyCaneBlock;
import daltano.noel.blocks.BlockDonationBooth;
import daltano.noel.blocks.BlockGlowstoneStar;
import daltano.noel.blocks.BlockGoldStar;
import daltano.noel.blocks.BlockLightString;
import daltano.noel.blocks.BlockLightStringHang;
import daltano.noel.blocks.BlockLightStringStraight;
import daltano.noel.blocks.BlockLightStringWall;
import daltano.noel.blocks.BlockLogpile;
import daltano.noel.blocks.BlockLogpilelit;
import daltano.noel.blocks.BlockOrnamentDiamond;
import daltano.noel.blocks.BlockOrnamentEmerald;
import daltano.noel.blocks.BlockOrnamentGold;
import daltano.noel.blocks.BlockOrnamentIron;
import daltano.noel.blocks.BlockOrnamentRedstone;
import daltano.noel.blocks.BlockPlanksFrosted;
import daltano.noel.blocks.BlockShrubTree;
import daltano.noel.blocks.BlockStocking;

public class ModBlocks {
    
    public static Block stocking;
    public static Block glowstone_star;
    public static Block gold_star;
    public static Block logpile;
    public static Block logpilelit;
    public static Block donation_booth;
    public static Block light_string;
    public static Block light_string_wall;
    public static Block light_string_straight;
    public static Block light_string_hang;
    public static Block planks_frosted;
    public static Block slab_frosted;
    public static Block stairs_frosted;
    public static Block door_frosted;
    public static Block shrub_tree;
    public static Block candycane_block;
    public static Block present;
    public static Block advent_calender;
    public static Block candy_cane_block;
    public static Block ornament_iron;
    public static Block ornament_gold;
    public static Block ornament_redstone;
    public static Block ornament_diamond;
    public static Block ornament_emerald;
    
    /**
     * Each constructor sets its block's registry name, which registerBlock and registerRender both
     * read, so this must run before either of them. Calling it again replaces the constructed
     * fields with new, unregistered instances.
     */
    public static void init() {
        stocking = new BlockStocking();
        glowstone_star = new BlockGlowstoneStar();
        gold_star = new BlockGoldStar();
        logpile = new BlockLogpile();
        logpilelit = new BlockLogpilelit();
        // Unlike the other constructors here, the booth's one takes its unlocalized name and
        // material as arguments.
        donation_booth = new BlockDonationBooth(Reference.NoelBlocks.DONATION_BOOTH.getUnlocalizedName(), Material.field_151576_e);
        light_string = new BlockLightString();
        light_string_wall = new BlockLightStringWall();
        light_string_straight = new BlockLightStringStraight();
        light_string_hang = new BlockLightStringHang();
        planks_frosted = new BlockPlanksFrosted();
        shrub_tree = new BlockShrubTree();
        candy_cane_block = new BlockCandyCaneBlock();
        // Copies whatever reference BlockInit.PRESENT holds at this moment instead of constructing
        // a block. If BlockInit.PRESENT changes later, this field does not follow.
        present = BlockInit.PRESENT;
        advent_calender = new BlockAdventCalender();
        ornament_iron = new BlockOrnamentIron();
        ornament_gold = new BlockOrnamentGold();
        ornament_redstone = new BlockOrnamentRedstone();
        ornament_diamond = new BlockOrnamentDiamond();
        ornament_emerald = new BlockOrnamentEmerald();
    }
    
    /**
     * Every field set in init must already be non-null here, since registerBlock hands it straight
     * to GameRegistry. The booth and the present register themselves through BlockInit and
     * ItemInit, so they are left out here.
     */
    public static void register() {
        registerBlock(stocking);
        registerBlock(glowstone_star);
        registerBlock(gold_star);
        registerBlock(logpile);
        registerBlock(logpilelit);
        registerBlock(light_string);
        registerBlock(light_string_wall);
        registerBlock(light_string_straight);
        registerBlock(light_string_hang);
        registerBlock(planks_frosted);
        registerBlock(shrub_tree);
        registerBlock(candy_cane_block);
        registerBlock(advent_calender);
        registerBlock(ornament_iron);
        registerBlock(ornament_gold);
        registerBlock(ornament_redstone);
        registerBlock(ornament_diamond);
        registerBlock(ornament_emerald);
    }
    
    /**
     * The block is registered first. An ItemBlock is then wrapped around it and given the block's
     * own registry name before it is registered, so block and item share one name.
     */
    public static void registerBlock(Block block) {
        GameRegistry.register(block);
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(block.getRegistryName());
        GameRegistry.register(item);
    }
    
    /**
     * Unlike register, this includes donation_booth and present, so it relies on those two having
     * been registered elsewhere before it runs.
     */
    public static void registerRenders() {
        registerRender(stocking);
        registerRender(glowstone_star);
        registerRender(gold_star);
        registerRender(logpile);
        registerRender(logpilelit);
        registerRender(donation_booth);
        registerRender(light_string);
        registerRender(light_string_wall);
        registerRender(light_string_straight);
        registerRender(light_string_hang);
        registerRender(planks_frosted);
        registerRender(shrub_tree);
        registerRender(candy_cane_block);
        registerRender(present);
        registerRender(advent_calender);
        registerRender(ornament_iron);
        registerRender(ornament_gold);
        registerRender(ornament_redstone);
        registerRender(ornament_diamond);
        registerRender(ornament_emerald);
    }

    /**
     * Binds metadata 0 of the block's item to the "inventory" variant of the block's registry
     * name, so a registry name R gives the model location R#inventory. It goes through the
     * Minecraft class from the client package, so this runs on the client only.
     */
    private static void registerRender(Block block) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
    
}
