/*
 * Copies a player's stored last-login value from the old player entity to the new one when Forge
 * clones a player.
 */
package daltano.noel.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import daltano.noel.util.capabilities.DayProvider;
import daltano.noel.util.capabilities.IDay;

public class EventHandler {
	@SubscribeEvent
	public void onPlayerClone(PlayerEvent.Clone event)	{
		EntityPlayer player = event.getEntityPlayer();
		IDay day = player.getCapability(DayProvider.DAY_CAP, null);
		IDay oldDay = event.getOriginal().getCapability(DayProvider.DAY_CAP, null);
		// Both entities must carry the capability; a null lookup on either would throw here.
		day.set(oldDay.getLastLogin());
	}
}
