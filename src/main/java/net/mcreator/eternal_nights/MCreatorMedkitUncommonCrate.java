/*
 * Adds a placeable crate block with its block item and inventory model, and on the client emits
 * four SMOKE_NORMAL particles above it whenever the display hook runs. Both suppliers are only
 * queued in initElements. The item one reads the static holder, so block registration must come
 * first. Breaking the block gives one fixed stack rather than the crate.
 */
package net.mcreator.eternal_nights;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorMedkitUncommonCrate extends Elementseternal_nights.ModElement {
	@GameRegistry.ObjectHolder("eternal_nights:medkituncommoncrate")
	public static final Block block = null;

	public MCreatorMedkitUncommonCrate(Elementseternal_nights instance) {
		// Everything else about the element is set through the queued suppliers and the holder
		// field below.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternal_nights:medkituncommoncrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The ItemBlock copies this name through getRegistryName, so the holder id and the
			// model location have to use the same string.
			setRegistryName("medkituncommoncrate");
			func_149663_c("medkituncommoncrate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorEternalNightsTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops entirely, because super is not called: one
			// Blocks.field_150350_a stack, independent of fortune.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}

		/**
		 * Client-only, because display particles are drawn on the client alone.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps any base display effects before adding the smoke.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// The random term spans ±0.25, so the centred x and z stay within [0.25, 0.75),
				// while y gains 0.7 + 0.5 and lands in [0.95, 1.45) above the block's base.
				double dx = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double dy = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double dz = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The final offsets move each puff 0.27 toward -x and 0.22 up, with no velocity.
				// For pos (0, 70, 5) and r = 0 on all three axes, dx = 0.25, dy = 70.95 and dz =
				// 5.25, so the smoke appears at (-0.02, 71.17, 5.25).
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, dx - 0.27, dy + 0.22, dz, 0, 0, 0, new int[0]);
			}
		}
	}
}
