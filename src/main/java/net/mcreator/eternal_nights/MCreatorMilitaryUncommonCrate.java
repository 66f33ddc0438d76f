/*
 * Adds a crate block and its item form: initElements queues both, Forge injects the registered
 * block into the holder field, and the client binds the item's inventory model and draws smoke
 * above the placed block. Breaking it yields only the stack built in getDrops.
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
public class MCreatorMilitaryUncommonCrate extends Elementseternal_nights.ModElement {

	@GameRegistry.ObjectHolder("eternal_nights:militaryuncommoncrate")
	public static final Block block = null;

	public MCreatorMilitaryUncommonCrate(Elementseternal_nights instance) {

		super(instance, 95);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// Reads the injected block field when the supplier runs, so the block must already be
		// registered and injected by then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(

				"eternal_nights:militaryuncommoncrate", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			// Must equal the path of the holder on block, or that field stays null and both the
			// item supplier and the model binding break.
			setRegistryName("militaryuncommoncrate");

			func_149663_c("militaryuncommoncrate");

			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorEternalNightsTab.tab);

		}

		/**
		 * Does not call super, so the drop list gets exactly one stack of Blocks.field_150350_a
		 * and nothing else.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			drops.add(new ItemStack(Blocks.field_150350_a, 1));

		}

		@Override
		@SideOnly(Side.CLIENT)

		public void func_180655_c(final IBlockState blockstate, final World worldIn, final BlockPos pos,
				final Random random) {

			super.func_180655_c(blockstate, worldIn, pos, random);

			int i = pos.func_177958_n();

			int j = pos.func_177956_o();

			int k = pos.func_177952_p();

			{

				// Four particles per call, each jittered by up to ±0.25 on every axis.
				for (int l = 0; l < 4; ++l) {

					{

						double dx = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.5;

						double dy = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;

						double dz = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.5;

						// With the fixed offsets each particle lands within x i-0.02..i+0.48, y
						// j+1.17..j+1.67 and z k+0.25..k+0.75, with zero velocity; random values
						// of 0.5 give (i+0.23, j+1.42, k+0.5).
						worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, dx - 0.27, dy + 0.22, dz, 0.0D, 0.0D,
								0.0D, new int[0]);

					}

				}

			}

		}

	}

}
