package net.mcreator.eternal_nights;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Milking: when the player's main hand holds a bucket, one bucket is taken from that stack and
 * the player is given a milk bucket. Otherwise nothing changes.
 */
@Elementseternal_nights.ModElement.Tag
public class MCreatorCowRightClickedOnEntity extends Elementseternal_nights.ModElement {
	public MCreatorCowRightClickedOnEntity(Elementseternal_nights instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).func_184614_ca().func_77973_b() == Items.field_151133_ar) {
			((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			((EntityPlayer) entity).func_191521_c(new ItemStack(Items.field_151117_aB, 1));
		}
	}
}
