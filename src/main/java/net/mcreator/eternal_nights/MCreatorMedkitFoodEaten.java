package net.mcreator.eternal_nights;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The medkit's effect, run when it is eaten: a living entity's health is set to its maximum.
 */
@Elementseternal_nights.ModElement.Tag
public class MCreatorMedkitFoodEaten extends Elementseternal_nights.ModElement {
	public MCreatorMedkitFoodEaten(Elementseternal_nights instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMedkitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
