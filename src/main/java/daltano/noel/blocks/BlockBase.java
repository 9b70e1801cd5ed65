/*
 * Base for simple blocks. The constructor names the block, puts it in the mod's tab, sets hardness
 * and sound, and adds the block and its item form to the shared init lists.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material, float hardness, SoundType sound) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Noel.CREATIVE_TAB);

        BlockInit.BLOCKS.add(this);
        // The item form reuses the block's name, so the block and its item share one registry
        // name.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_149711_c(hardness);
        this.func_149672_a(sound);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
