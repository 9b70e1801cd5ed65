/* Stand-in for SoundEvents (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_193807_ew = new SoundEvent(new ResourceLocation("block.note.bell"));
    public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("entity.tnt.primed"));
}
