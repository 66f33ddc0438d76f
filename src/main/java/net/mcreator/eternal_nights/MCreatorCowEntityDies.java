/*
 * Runs as a static procedure fed a map of named dependencies, where x, y and z must be Integers
 * and world a World. The keys are checked in the order x, y, z, world; the first null one is
 * reported on standard error and the method returns before anything spawns. Each drop gets
 * func_174867_a(10) before being added, and sits on the int coordinates as given.
 */
package net.mcreator.eternal_nights;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The cow's drops, at (x, y, z): one raw beef and one leather, each its own one-item entity,
 * spawned only when world.field_72995_K is false.
 */
@Elementseternal_nights.ModElement.Tag
public class MCreatorCowEntityDies extends Elementseternal_nights.ModElement {
	public MCreatorCowEntityDies(Elementseternal_nights instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCowEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCowEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCowEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCowEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer; a Long or Double stored under x throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each drop has its own field_72995_K check, so when it is true neither spawns, as CowTest
		// expects of its client world.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
