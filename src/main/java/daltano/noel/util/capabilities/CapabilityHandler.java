/*
 * Attaches a fresh day capability provider to each player entity during Forge's capability-attach
 * event. Other entities get nothing.
 */
package daltano.noel.util.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CapabilityHandler {
	/**
	 * Key for the attached provider, separate from the injected DayProvider.DAY_CAP.
	 */
	public static final ResourceLocation DAY_CAP = new ResourceLocation("noel", "day");
	
	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event)	{
		if(!(event.getObject() instanceof EntityPlayer))	{
			return;
		}
		
		event.addCapability(DAY_CAP, new DayProvider());
	}
}
