package daltano.noel.proxy;

import net.minecraft.item.Item;

/**
 * The side-dependent part of the mod: ClientProxy on the client, ServerProxy on a dedicated server.
 */
public interface CommonProxy
{
    public void init();

    public void registerModel(Item item, int meta);
}
