/*
 * Calls the static procedures directly with hand-built dependency maps, each test on a fresh
 * World. It covers eating the medkit, the random loot of the two civilian crate procedures,
 * sampled many times and checked against combination rules, the text MCreatorZombieHealth leaves
 * for func_95999_t, and the message and empty world left when a dependency is missing.
 */
package net.mcreator.eternal_nights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProceduresTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void eatingAMedkitRestoresFullHealthAndUsesOne() {
		ItemFood medkit = (ItemFood) MCreatorMedkit.block;
		ItemStack stack = new ItemStack(medkit, 2);
		assertEquals(0, medkit.func_150905_g(stack));
		assertEquals(128, medkit.func_77626_a(stack));
		assertEquals(EnumAction.EAT, medkit.func_77661_b(stack));
		assertEquals(64, medkit.func_77639_j());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Health goes from 3.0 to 20.0 and the stack of two loses exactly one item.
		player.func_70606_j(3.0F);
		medkit.func_77654_b(stack, world, player);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void civilianCratesDropTheirLootAtThePoint() {
		drops(MCreatorCivilianCrateRareBroken::executeProcedure);
		drops(MCreatorCivilianCrateUncommonBroken::executeProcedure);
	}

	private static void drops(Consumer<HashMap<String, Object>> procedure) {
		List<Item> weapons = Arrays.asList(MCreatorPDW.block, MCreatorRevolver.block, MCreatorM1911.block,
				MCreatorMakarov.block);
		Set<Item> seen = new HashSet<>();
		// The loot is random, so 600 calls are made; the set check after the loop needs every one
		// of the 13 possible items to turn up at least once and no other item to appear.
		for (int call = 0; call < 600; call++) {
			World world = new World(false);
			procedure.accept(at(world));
			// Per-call tallies: weapons, MCreatorPistolBullet, MCreatorPorkchopCooked,
			// MCreatorBandage and Items.field_151077_bg, in that order.
			int[] counts = new int[5];
			for (Entity entity : world.field_72996_f) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				Item item = stack.func_77973_b();
				seen.add(item);
				// Every drop is a separate one-item stack with field_145804_b 10, placed exactly
				// at the ints from at().
				assertEquals(1, stack.func_190916_E());
				assertEquals(10, ((EntityItem) entity).field_145804_b);
				assertEquals(3.0, entity.field_70165_t, 0.0);
				assertEquals(70.0, entity.field_70163_u, 0.0);
				assertEquals(-8.0, entity.field_70161_v, 0.0);
				counts[0] += weapons.contains(item) ? 1 : 0;
				counts[1] += item == MCreatorPistolBullet.block ? 1 : 0;
				counts[2] += item == MCreatorPorkchopCooked.block ? 1 : 0;
				counts[3] += item == MCreatorBandage.block ? 1 : 0;
				counts[4] += item == Items.field_151077_bg ? 1 : 0;
			}
			// Rules for one call: at most one weapon, bullets either none or eight separate
			// entities, pork chop none or two, at most one bandage, and Items.field_151077_bg
			// exactly as often as the bandage, so the two always come together.
			assertTrue(counts[0] <= 1);
			assertTrue(counts[1] == 0 || counts[1] == 8);
			assertTrue(counts[2] == 0 || counts[2] == 2);
			assertTrue(counts[3] <= 1);
			assertEquals(counts[3], counts[4]);
		}
		assertEquals(new HashSet<>(Arrays.asList(MCreatorPDW.block, MCreatorRevolver.block, MCreatorM1911.block,
				MCreatorMakarov.block, MCreatorPistolBullet.block, MCreatorAntiBiotics.block,
				MCreatorPorkchopCooked.block, MCreatorBandage.block, Items.field_151077_bg, Items.field_151028_Y,
				Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab)), seen);

		World client = new World(true);
		// On the world built with true, 100 calls must spawn nothing.
		for (int call = 0; call < 100; call++)
			procedure.accept(at(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static HashMap<String, Object> at(World world) {
		// Values are boxed Integers, which the procedures' (int) casts require; a Double would
		// throw ClassCastException.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -8);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void zombieHealthNamesAnEntityByItsHealth() {
		World world = new World(false);
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151015_O, 1));
		for (Entity entity : new Entity[] { cow, item }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorZombieHealth.executeProcedure(dependencies);
		}
		// The cow's 10 health appears as 10.0; the item, which has no health, gets -1.0 in the
		// same text.
		assertEquals("Heath: 10.0", cow.func_95999_t());
		assertEquals("Heath: -1.0", item.func_95999_t());
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		World world = new World(false);
		// Each copy lacks just one coordinate, so the message names that coordinate whatever order
		// the checks run in.
		HashMap<String, Object> noX = at(world), noY = at(world), noZ = at(world);
		noX.remove("x");
		noY.remove("y");
		noZ.remove("z");
		// stderrOf swaps System.err for a buffer while the calls run and restores it afterwards,
		// even if one throws.
		String err = LoadedMod.stderrOf(() -> {
			MCreatorCivilianCrateRareBroken.executeProcedure(noZ);
			MCreatorCivilianCrateUncommonBroken.executeProcedure(noX);
			MCreatorCowEntityDies.executeProcedure(noY);
			MCreatorZombieHealth.executeProcedure(new HashMap<>());
			MCreatorMedkitFoodEaten.executeProcedure(new HashMap<>());
			MCreatorCowRightClickedOnEntity.executeProcedure(new HashMap<>());
		});
		assertTrue(world.field_72996_f.isEmpty());
		// The captured text is the assertion message, so a failure shows everything that was
		// printed.
		for (String line : new String[] { "z for procedure MCreatorCivilianCrateRareBroken",
				"x for procedure MCreatorCivilianCrateUncommonBroken", "y for procedure MCreatorCowEntityDies",
				"entity for procedure MCreatorZombieHealth", "entity for procedure MCreatorMedkitFoodEaten",
				"entity for procedure MCreatorCowRightClickedOnEntity" })
			assertTrue(err, err.contains("Failed to load dependency " + line + "!"));
	}
}
