package daltano.noel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import daltano.noel.objects.tileentity.TileEntityAdventCalendar;
import daltano.noel.objects.tileentity.TileEntityDonationBooth;
import daltano.noel.objects.tileentity.TileEntityKettle;
import daltano.noel.proxy.CommonProxy;
import daltano.noel.tabs.NoelTab;
import daltano.noel.util.handlers.RegistryHandler;

/**
 * "[1.12.2]" is a version range holding only 1.12.2, so Forge refuses to load the mod on any other
 * game version.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = Main.MCVERSIONS)
public class Main
{
    public static final String MODID = "noel";
    public static final String MODNAME = "Noel Mod";
    public static final String VERSION = "1.0";
    public static final String MCVERSIONS = "[1.12.2]";
    /**
     * Built when Main loads, before any block constructor reads Main.NoelTab.
     */
    public static final CreativeTabs NoelTab = new NoelTab("noeltab");
    
    @Mod.Instance
    public static Main instance;
    
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * client-side model calls go through it.
     */
    @SidedProxy(clientSide="daltano.noel.proxy.ClientProxy",  serverSide="daltano.noel.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	RegistryHandler.otherRegistries();
    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	// These string IDs are saved with each placed tile entity; renaming one orphans those
    	// already in worlds.
    	GameRegistry.registerTileEntity(TileEntityDonationBooth.class, "noelTileEntityDonationBooth");
    	GameRegistry.registerTileEntity(TileEntityAdventCalendar.class, "noelTileEntityAdventCalendar");
    	GameRegistry.registerTileEntity(TileEntityKettle.class, "noelTileEntityKettle");
    	RegistryHandler.initRegistries();
    }
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
