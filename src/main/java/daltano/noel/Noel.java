/*
 * Declares the Forge mod entry point for mod id "noel" on Minecraft 1.12.2. Forge calls the event
 * handlers in load order: preInit passes control to RegistryHandler.otherRegistries, init
 * registers three tile entity classes under fixed string keys and then calls
 * RegistryHandler.initRegistries, and postInit does nothing. The static creative tab and the sided
 * proxy are shared state that the block classes read while being built and when registering their
 * models.
 */
package daltano.noel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.tileentity.TileEntityAdventCalendar;
import daltano.noel.tileentity.TileEntityDonationBooth;
import daltano.noel.objects.tileentity.TileEntityKettle;
import daltano.noel.proxy.CommonProxy;
import daltano.noel.tabs.NoelTab;
import daltano.noel.util.handlers.RegistryHandler;

@Mod(modid = Noel.MODID, name = Noel.MODNAME, version = Noel.VERSION, acceptedMinecraftVersions = Noel.MCVERSIONS)
public class Noel
{
    public static final String MODID = "noel";
    public static final String MODNAME = "Noel Mod";
    public static final String VERSION = "1.0";
    /**
     * Forge version-range syntax: a bracketed single version accepts 1.12.2 and nothing else.
     */
    public static final String MCVERSIONS = "[1.12.2]";
    /**
     * Built when Noel loads, before any block constructor reads Noel.CREATIVE_TAB.
     */
    public static final CreativeTabs CREATIVE_TAB = new NoelTab("noeltab");
    
    @Mod.Instance
    public static Noel instance;
    
    /**
     * Forge fills this with ClientProxy on the client and ServerProxy on a dedicated server, so
     * client-side model calls go through it.
     */
    @SidedProxy(clientSide="daltano.noel.proxy.ClientProxy",  serverSide="daltano.noel.proxy.ServerProxy")
    public static CommonProxy proxy;
    
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	RegistryHandler.otherRegistries();
    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	// These string keys identify tile entities in saved world data, so renaming one leaves
    	// already-placed blocks without a matching class.
    	GameRegistry.registerTileEntity(TileEntityDonationBooth.class, "noelTileEntityDonationBooth");
    	GameRegistry.registerTileEntity(TileEntityAdventCalendar.class, "noelTileEntityAdventCalendar");
    	GameRegistry.registerTileEntity(TileEntityKettle.class, "noelTileEntityKettle");
    	// Runs after the tile entity classes are registered and after preInit's otherRegistries
    	// call has finished.
    	RegistryHandler.initRegistries();
    }
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
