/*
 * Adds the mod's recipes to GameRegistry in one call. Shaped recipes give the grid row by row as
 * strings, followed by pairs of a key character and its ingredient, with a space meaning an empty
 * slot. Shapeless recipes just list their ingredients. Some outputs feed later recipes:
 * light_string, logpile and CANDY_CANE are inputs further down.
 */
package daltano.noel.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    /**
     * Reads ModBlocks and ItemInit fields, so run this only after both are filled.
     */
    public static void register(){
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.donation_booth), "BBB", "BFB", "B B", 'B', Items.field_151118_aC, 'F', Items.field_151162_bE);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.glowstone_star), " G ", "GBG", " G ", 'B', Blocks.field_150426_aN, 'G', Blocks.field_150359_w);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.gold_star), " G ", "GBG", " G ", 'B', Blocks.field_150426_aN, 'G', Items.field_151043_k);
        // The first ingredient is an ItemStack with metadata 2, so only that variant of the item
        // matches.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.light_string), new ItemStack(Items.field_151100_aR, 1, 2), Items.field_151114_aO);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.light_string_hang), "L ", " L", 'L', ModBlocks.light_string);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.light_string_straight), "  ", "LL", 'L', ModBlocks.light_string);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.logpile), "LL", "LL", 'L', Blocks.field_150364_r);
        // Two of each key laid out in a 2x2 checker pattern yield 2 blocks.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.planks_frosted, 2), "SP", "PS", 'P', Blocks.field_150344_f, 'S', Items.field_151126_ay);
        // Eight P around one N in the centre yield a stack of 16.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.present, 16), "PPP", "PNP", "PPP", 'P', Items.field_151121_aF, 'N', Items.field_151156_bN);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.shrub_tree), Blocks.field_150345_g, Items.field_151100_aR);
        // R and W are the same block at metadata 14 and 0, so stack metadata is what tells the two
        // keys apart. The pattern needs 5 R and 2 W.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.stocking), "WW ", "RR ", "RRR", 'R', new ItemStack(Blocks.field_150325_L, 1, 14), 'W', new ItemStack(Blocks.field_150325_L, 1, 0));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.candy_cane_block), "CCC", "CCC", "CCC", 'C', ItemInit.CANDY_CANE);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.logpilelit), ModBlocks.logpile, Items.field_151033_d);
        GameRegistry.addShapedRecipe(new ItemStack(ItemInit.BELL_RINGER), "G  ", " S ", "  S", 'G', Items.field_151043_k, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ItemInit.CANDY_CANE), "SS ", " S ", " S ", 'S', Items.field_151102_aT);
    }
}
