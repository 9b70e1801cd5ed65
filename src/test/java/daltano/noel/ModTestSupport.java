package daltano.noel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test JVM, the way the launcher does, and makes players. */
public final class ModTestSupport {
    private static boolean loaded;

    public static synchronized void load(Side side) throws Exception {
        if (!loaded) {
            Loader.load(Noel.class, side);
            loaded = true;
        }
    }

    public static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }
}
