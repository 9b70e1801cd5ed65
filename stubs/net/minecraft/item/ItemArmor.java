/* Stand-in for ItemArmor (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final ArmorMaterial material;

    /**
     * Only the four values are stored here, whereas Minecraft's ItemArmor constructor also sets
     * the maximum damage from the material's durability, a stack size of one and the combat tab.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        material = materialIn;
        armorType = equipmentSlotIn;
        renderIndex = renderIndexIn;
        damageReduceAmount = materialIn.getDamageReductionAmount(equipmentSlotIn);
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String nameIn, String textureNameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
            name = nameIn;
            textureName = textureNameIn;
            maxDamageFactor = maxDamageFactorIn;
            damageReductionAmountArray = damageReductionAmountArrayIn;
            enchantability = enchantabilityIn;
            soundEvent = soundEventIn;
            toughness = toughnessIn;
        }

        /** The reduction array runs from the feet up. */
        public int getDamageReductionAmount(EntityEquipmentSlot armorType) {
            return damageReductionAmountArray[armorType.getIndex()];
        }

        public String getName() {
            return name;
        }
    }
}
