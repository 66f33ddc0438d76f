/*
 * Adds a placeable crate block and its block item, plus the client inventory model. initElements
 * queues both suppliers, and the item supplier dereferences the static holder, so it needs the
 * block registered first and takes the block's registry name. getDrops swaps the crate's own drop
 * for one fixed stack.
 */
package net.mcreator.eternal_nights;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorMilitaryCrate extends Elementseternal_nights.ModElement {
	@GameRegistry.ObjectHolder("eternal_nights:militarycrate")
	public static final Block block = null;

	public MCreatorMilitaryCrate(Elementseternal_nights instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading the holder inside the lambda matters: evaluated before block registration, it
		// would be null and getRegistryName would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternal_nights:militarycrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The same string appears in the holder id, the ItemBlock's copied name and the model
			// location, so renaming means changing all of them together.
			setRegistryName("militarycrate");
			func_149663_c("militarycrate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorEternalNightsTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// No call to super, so this single Blocks.field_150350_a stack is the only drop,
			// whatever the state or fortune.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
