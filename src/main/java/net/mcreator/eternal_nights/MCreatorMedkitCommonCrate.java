/*
 * Adds a placeable crate block and its matching block item, with an inventory model on the client.
 * initElements queues both suppliers. The item supplier reads the static holder, so it must run
 * after the block is registered, and the item copies the block's registry name. Breaking the crate
 * yields only the fixed drop set in getDrops.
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
public class MCreatorMedkitCommonCrate extends Elementseternal_nights.ModElement {
	@GameRegistry.ObjectHolder("eternal_nights:medkitcommoncrate")
	public static final Block block = null;

	public MCreatorMedkitCommonCrate(Elementseternal_nights instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading the holder until the item is built; if it ran before block
		// registration, getRegistryName would be called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternal_nights:medkitcommoncrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name flows into the ItemBlock, so it, the holder id and the model location
			// string must stay in step.
			setRegistryName("medkitcommoncrate");
			func_149663_c("medkitcommoncrate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorEternalNightsTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
