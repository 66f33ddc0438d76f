/*
 * Checks the six crate blocks: getDrops must leave exactly one empty stack for each, and
 * func_180655_c must spawn nothing for the common medkit and plain military crates, four
 * SMOKE_NORMAL particles for the uncommon pair and four FLAME for the rare pair.
 */
package net.mcreator.eternal_nights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CrateTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void breakingACrateGivesOneEmptyStack() {
		for (Block crate : new Block[] { MCreatorMedkitCommonCrate.block, MCreatorMedkitUncommonCrate.block,
				MCreatorMedkitRareCrate.block, MCreatorMilitaryCrate.block, MCreatorMilitaryUncommonCrate.block,
				MCreatorMilitaryRareCrate.block }) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// The state argument is null, so each crate's getDrops must work without reading it.
			crate.getDrops(drops, new World(false), new BlockPos(1, 2, 3), null, 0);
			assertEquals(1, drops.size());
			assertTrue(drops.get(0).func_190926_b());
		}
	}

	@Test
	public void uncommonCratesSmokeAndRareCratesFlameAboveTheBlock() {
		particles(MCreatorMedkitCommonCrate.block, null);
		particles(MCreatorMilitaryCrate.block, null);
		particles(MCreatorMedkitUncommonCrate.block, EnumParticleTypes.SMOKE_NORMAL);
		particles(MCreatorMilitaryUncommonCrate.block, EnumParticleTypes.SMOKE_NORMAL);
		particles(MCreatorMedkitRareCrate.block, EnumParticleTypes.FLAME);
		particles(MCreatorMilitaryRareCrate.block, EnumParticleTypes.FLAME);
	}

	/** At both ends of the random jitter, the particles stay in the box above a block at (10, 64, -3). */
	private static void particles(Block crate, EnumParticleTypes type) {
		// nextFloat returns only 0 or values below 1, so 0.99999 stands for its upper end.
		for (float edge : new float[] { 0.0F, 0.99999F }) {
			World world = new World(true);
			crate.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random() {
				@Override
				public float nextFloat() {
					return edge;
				}
			});
			assertEquals(type == null ? 0 : 4, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals(type, particle.type);
				// Worked from the expected values: the base sits 0.02 below the block's x, 1.17
				// above its y and 0.25 past its z, and each jitter adds up to 0.5, so with edge
				// 0.99999 x is about 10.479995.
				assertEquals(9.98 + edge * 0.5, particle.x, 1e-5);
				assertEquals(65.17 + edge * 0.5, particle.y, 1e-5);
				assertEquals(-2.75 + edge * 0.5, particle.z, 1e-5);
				assertEquals(0.0, Math.abs(particle.xSpeed) + Math.abs(particle.ySpeed) + Math.abs(particle.zSpeed), 0.0);
			}
		}
	}
}
