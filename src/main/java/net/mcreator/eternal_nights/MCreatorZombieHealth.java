/*
 * Builds a health label for the entity in the dependency map and passes it to func_96094_a on that
 * entity.
 */
package net.mcreator.eternal_nights;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementseternal_nights.ModElement.Tag
public class MCreatorZombieHealth extends Elementseternal_nights.ModElement {

	public MCreatorZombieHealth(Elementseternal_nights instance) {

		super(instance, 84);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity key or a null value only logs to stderr and returns.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorZombieHealth!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Float concatenation gives "Heath: 20.0" for a living entity at 20 health, or "Heath:
		// -1.0" for any other entity.
		entity.func_96094_a("Heath: "

				+ (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F));

	}

}
