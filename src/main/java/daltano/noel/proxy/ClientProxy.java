package daltano.noel.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import daltano.noel.init.ModBlocks;
import daltano.noel.util.handlers.RenderHandler;

public class ClientProxy implements CommonProxy
{
    @Override
    public void init()
    {
        ModBlocks.registerRenders();
        RenderHandler.registerEntityRenders();
    }

    /**
     * Binds the item's metadata to the "inventory" variant of the model named after its registry name.
     */
    @Override
    public void registerModel(Item item, int meta)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
