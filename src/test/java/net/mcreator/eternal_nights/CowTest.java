/*
 * Tests the cow MCreatorCow.EntityCustom in three parts: its attributes, breeding checks, child,
 * sounds and client renderer; the drops it leaves on func_70645_a; and what a main-hand bucket
 * does on func_184645_a. Each test builds its own World; drops spawn in one built with false and
 * not in one built with true.
 */
package net.mcreator.eternal_nights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CowTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void theCowIsAPassiveCowThatStays() throws Exception {
		World world = new World(false);
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		assertEquals(10.0F, cow.func_110143_aJ(), 0.0F);
		assertEquals(10.0F, cow.func_110138_aP(), 0.0F);
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(0.0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0);
		// func_110148_a returns null here, so the cow must not register field_111264_e at all.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));

		// Any count of Items.field_151015_O is accepted; the empty stack and null below must both
		// be refused without throwing.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O, 3)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertFalse(cow.func_70877_b(ItemStack.field_190927_a));
		assertFalse(cow.func_70877_b(null));
		// func_90011_a, given the cow itself as partner, must return a distinct EntityCustom in
		// the same world.
		Object child = cow.func_90011_a(cow);
		assertTrue(child instanceof MCreatorCow.EntityCustom);
		assertNotSame(cow, child);
		assertSame(world, ((Entity) child).field_70170_p);
		assertFalse(cow.func_70692_ba());
		assertNull(cow.func_146068_u());

		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.cow.hurt"), cow.func_184601_bQ(new DamageSource("generic")).func_187503_a());
		assertEquals(new ResourceLocation("entity.cow.death"), cow.func_184615_bR().func_187503_a());

		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		// The map starts empty, so the entry below exists only if the mod registered a render
		// factory for EntityCustom; otherwise render is null and the next line throws
		// NullPointerException.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		Render<?> render = renders.get(MCreatorCow.EntityCustom.class);
		assertTrue(((RenderLiving<?>) render).func_177087_b() instanceof ModelCow);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so that class
		// must override func_110775_a; setAccessible lets the test call it even when it is
		// protected.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("eternal_nights:textures/cow.png"), texture.invoke(render, cow));
	}

	@Test
	public void aDeadCowDropsBeefAndLeatherInItsBlockOnTheServerOnly() {
		World world = new World(false);
		// From (-0.5, 64.2, 3.7) the drops must sit at (-1, 64, 3): the coordinates are floored,
		// not truncated, since truncating -0.5 would give 0.
		die(world, -0.5, 64.2, 3.7);
		assertEquals(2, world.field_72996_f.size());
		// Order is fixed: the first entity holds Items.field_151082_bd and the second
		// Items.field_151116_aA, as MCreatorCowEntityDies spawns them.
		assertSame(Items.field_151082_bd, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Items.field_151116_aA, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		for (Entity drop : world.field_72996_f) {
			assertEquals(1, ((EntityItem) drop).func_92059_d().func_190916_E());
			assertEquals(10, ((EntityItem) drop).field_145804_b);
			assertEquals(-1.0, drop.field_70165_t, 0.0);
			assertEquals(64.0, drop.field_70163_u, 0.0);
			assertEquals(3.0, drop.field_70161_v, 0.0);
		}
		World client = new World(true);
		die(client, 1, 2, 3);
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static void die(World world, double x, double y, double z) {
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		cow.field_70165_t = x;
		cow.field_70163_u = y;
		cow.field_70161_v = z;
		cow.func_70645_a(new DamageSource("generic"));
	}

	@Test
	public void aBucketInTheMainHandMilksTheCow() {
		World world = new World(false);
		MCreatorCow.EntityCustom cow = new MCreatorCow.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world) {
		};
		// The hand starts with two buckets so that one is left afterwards, showing that exactly
		// one bucket is consumed.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 2));
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The new stack of one Items.field_151117_aB is expected at index 1 of field_70462_a, not
		// merged into the held stack.
		assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());

		EntityPlayer emptyHanded = new EntityPlayer(world) {
		};
		// With nothing held the interaction still returns true, but every inventory slot stays
		// empty because the bucket check fails.
		assertTrue(cow.func_184645_a(emptyHanded, EnumHand.MAIN_HAND));
		for (ItemStack stack : emptyHanded.field_71071_by.field_70462_a)
			assertTrue(stack.func_190926_b());
	}
}
