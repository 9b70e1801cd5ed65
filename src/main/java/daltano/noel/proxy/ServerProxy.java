package daltano.noel.proxy;

import net.minecraft.item.Item;

public class ServerProxy implements CommonProxy
{

    /**
     * Nothing is set up on this side; required by CommonProxy.
     */
    @Override
    public void init()
    {

    }

    /**
     * A dedicated server has no models.
     */
    @Override
    public void registerModel(Item item, int meta)
    {

    }
}
