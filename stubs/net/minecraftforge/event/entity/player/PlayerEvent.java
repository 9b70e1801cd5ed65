/* Stand-in for PlayerEvent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    private final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) {
        entityPlayer = player;
    }

    public EntityPlayer getEntityPlayer() {
        return entityPlayer;
    }

    /** Posted when a new player entity takes over from an old one, as on respawn. */
    public static class Clone extends PlayerEvent {
        private final EntityPlayer original;
        private final boolean wasDeath;

        public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeathIn) {
            super(newPlayer);
            original = oldPlayer;
            wasDeath = wasDeathIn;
        }

        public EntityPlayer getOriginal() {
            return original;
        }

        public boolean isWasDeath() {
            return wasDeath;
        }
    }
}
