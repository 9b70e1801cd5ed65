/*
 * Defines a small passive mob built on the vanilla cow. It keeps the cow's inherited behaviour and
 * sounds but replaces the whole AI task list, sets its own health and speed, and uses its own loot
 * table. Players lure it with hot chocolate, and breeding two of them produces another
 * EntityMiniElf.
 */
package daltano.noel.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import daltano.noel.init.ItemInit;
import daltano.noel.util.handlers.LootTableHandler;

public class EntityMiniElf extends EntityCow
{
	public EntityMiniElf(World worldIn) {
		super(worldIn);
		// Sets a hitbox 0.4 blocks wide and 1.3125 blocks tall, much smaller than the cow's.
		this.func_70105_a(0.4F, 1.3125F);
	}
	@Override
	protected void func_184651_r()
	{
		// A lower number means a higher priority. Swimming (0) and panic (1) therefore pre-empt
		// mating, tempting and wandering, so a hurt elf flees even while a player holds hot
		// chocolate.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		// The false flag means sudden player movement does not scare the elf off while it is being
		// tempted.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ItemInit.HOT_CHOCOLATE, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These run after super so they replace the cow's base values, giving 20 max health and
		// 0.2 movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}
	@Override
	protected ResourceLocation func_184647_J() {
	       return LootTableHandler.MINI_ELF;
	}
	
	@Override
	public float func_70047_e() {
		// Eye height of 0.8 within the 1.3125-tall hitbox; looking and tempting use this height.
		return 0.8F;
	}
	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		// Returns a new elf rather than a cow, so breeding yields an elf. The partner argument is
		// ignored.
		return new EntityMiniElf(this.field_70170_p);
	}
	@Override
	protected SoundEvent func_184639_G() {
		// All three sound overrides just return the cow's sounds.
		return super.func_184639_G();
	}
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return super.func_184601_bQ(damageSourceIn);
	}
	@Override
	protected SoundEvent func_184615_bR() {
		return super.func_184615_bR();
	}
	
}
