// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare Items: any game subclass behaviour is absent, and only identity and stack size carry
	 * over.
	 */
	public static final Item field_190931_a = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151028_Y = new Item().func_77625_d(1);
	public static final Item field_151030_Z = new Item().func_77625_d(1);
	public static final Item field_151165_aa = new Item().func_77625_d(1);
	public static final Item field_151167_ab = new Item().func_77625_d(1);
	public static final Item field_151082_bd = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151117_aB = new Item().func_77625_d(1);
}
