/*
 * Checks, in one test, what the mod's loaded elements put into the game. It reads the element list
 * through LoadedMod.MOD and follows its output: the block and item registries, their inventory
 * models and creative tab, the ObjectHolder fields on each element class, and finally the single
 * entity and its biome spawns. The two names helpers turn both the expected path lists and the
 * registries into sorted sets of full names, so registration order never matters.
 */
package net.mcreator.eternal_nights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StartTest {
	/**
	 * Crates are both blocks and items, so this list is compared with the block registry on its
	 * own and also joined to the item list below.
	 */
	private static final List<String> CRATES = Arrays.asList("medkitcommoncrate", "medkituncommoncrate",
			"medkitrarecrate", "militarycrate", "militaryuncommoncrate", "militaryrarecrate");
	private static final List<String> OTHER_ITEMS = Arrays.asList("medkit", "pdw", "revolver", "m1911", "makarov",
			"pistolbullet", "antibiotics", "porkchopcooked", "bandage", "swatarmorhelmet", "swatsuithelmet",
			"swatsuitbody", "swatsuitlegs", "swatsuitboots", "hazmatsuithelmet", "hazmatsuitbody", "hazmatsuitlegs",
			"hazmatsuitboots", "militarysuithelmet", "militarysuitbody", "militarysuitlegs", "militarysuitboots");

	@Test
	public void theHostLoadsEveryElementAndRegistersWhatTheyGive() throws Exception {
		List<Elementseternal_nights.ModElement> elements = LoadedMod.MOD.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		// Set.add returns false on a repeat, so each element needs its own class, and sortid must
		// rise strictly; two elements sharing a sortid fail, and index 0 has nothing to compare.
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(classes.add(elements.get(i).getClass()));
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// Since every add succeeded, 27 classes also means 27 elements.
		assertEquals(27, classes.size());

		assertEquals(names(CRATES), names(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(CRATES);
		items.addAll(OTHER_ITEMS);
		// 6 crates plus 22 other paths. The size is checked because names() collapses a doubled
		// entry into one.
		assertEquals(28, items.size());
		assertEquals(names(items), names(ForgeRegistries.ITEMS));
		// Every registered item needs an inventory-variant model named after its own registry
		// name, and must sit in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item));
			assertSame(MCreatorEternalNightsTab.tab, item.func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorEternalNightsTab.tab, block.func_149708_J());
		assertEquals("tabeternalnights", MCreatorEternalNightsTab.tab.func_78013_b());
		// The tab's icon stack must hold MCreatorMedkit.block itself, not an equal copy.
		assertSame(MCreatorMedkit.block, MCreatorEternalNightsTab.tab.func_78016_d().func_77973_b());

		// Every holder holds what is registered under its name; only the SWAT armor's body, legs
		// and boots are never registered, so they stay null.
		Set<String> unfilled = new TreeSet<>();
		for (Elementseternal_nights.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields typed Block are looked up among blocks; a holder of any other type
				// is looked up among items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// field.get(null) reads a static value, so a non-static holder field throws here.
				// A holder left unfilled passes only if the registry lookup also gives null, and
				// it is then recorded as unfilled.
				assertSame(registered, field.get(null));
				if (registered == null)
					unfilled.add(holder.value());
			}
		assertEquals(new TreeSet<>(Arrays.asList("eternal_nights:swatarmorbody", "eternal_nights:swatarmorlegs",
				"eternal_nights:swatarmorboots")), unfilled);

		EntityEntry cow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eternal_nights:cow"));
		assertSame(MCreatorCow.EntityCustom.class, cow.getEntityClass());
		// The whole entity registry holds one entry, so the cow is the mod's only entity.
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// The cow's mod-spawn record must carry mod entity id 16.
		assertEquals(16, EntityRegistry.instance().lookupModSpawn(MCreatorCow.EntityCustom.class, false).getModEntityId());
		int biomes = 0;
		// Every listed biome must hold exactly one CREATURE entry: the cow class, with weight 20
		// and group size 1 to 5.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size());
			assertSame(MCreatorCow.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals(20, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(5, spawns.get(0).field_76299_d);
			biomes++;
		}
		assertEquals(Biome.field_185377_q.size(), biomes);
	}

	/**
	 * Adds the mod's namespace to each bare path, so "medkit" becomes "eternal_nights:medkit".
	 */
	private static Set<String> names(List<String> paths) {
		Set<String> names = new TreeSet<>();
		paths.forEach(path -> names.add("eternal_nights:" + path));
		return names;
	}

	/**
	 * Every value must be an IForgeRegistryEntry, or the cast throws. Their full registry names go
	 * into a sorted set, so registration order is irrelevant.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (Object value : registry.getValuesCollection())
			names.add(((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
		return names;
	}
}
