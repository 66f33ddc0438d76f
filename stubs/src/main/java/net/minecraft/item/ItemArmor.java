// Stand-in for the Minecraft 1.12.2 class net.minecraft.item.ItemArmor, written from how the mod calls it.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_82834_c;

	/**
	 * Unlike the game, the render index is dropped and the combat tab is not set.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.field_78055_h[slot.func_188454_b()];
		this.field_189415_e = material.field_189417_k;
		func_77656_e(field_77882_bY[slot.func_188454_b()] * material.field_78048_f);
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	/** In the game an enum that Forge extends; here a plain class that EnumHelper creates. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78055_h;
		private final int field_78055_i;
		private final float field_189417_k;

		/**
		 * The equip sound is ignored; the game keeps it.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78055_h = reductionAmounts;
			this.field_78055_i = enchantability;
			this.field_189417_k = toughness;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public int func_78045_a() {
			return field_78055_i;
		}
	}
}
