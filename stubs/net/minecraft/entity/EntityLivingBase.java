/* Stand-in for EntityLivingBase (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    protected EnumHand activeHand;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        // Only max health and movement speed are registered here, while the game also registers
        // armor and knockback resistance, among others.
        attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
        attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
    }

    public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /** Starts using the item held in that hand. */
    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public EnumHand getActiveHand() {
        return activeHand;
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        activePotions.put(potioneffectIn.getPotion(), potioneffectIn);
    }

    public PotionEffect getActivePotionEffect(Potion potionIn) {
        return activePotions.get(potionIn);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
