/*
 * Defines a stackable food item whose eaten hook passes the eating player to a separate procedure,
 * and registers its inventory model on the client. initElements queues the item's construction,
 * and the holder field later receives that item by id for registerModels to use.
 */
package net.mcreator.eternal_nights;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorMedkit extends Elementseternal_nights.ModElement {
	@GameRegistry.ObjectHolder("eternal_nights:medkit")
	public static final Item block = null;

	public MCreatorMedkit(Elementseternal_nights instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_nights:medkit", "inventory"));
	}

	/**
	 * The ItemFood arguments give 0 hunger, 0.3 saturation and no wolf-food flag, so any further
	 * effect of eating is left to the procedure run in func_77849_c.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0.3f, false);
			func_77655_b("medkit");
			setRegistryName("medkit");
			func_77637_a(MCreatorEternalNightsTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant for every stack; the argument is ignored.
			return 128;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food handling runs first, then the procedure. The map is built fresh on each
			// call and holds only the player, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMedkitFoodEaten.executeProcedure($_dependencies);
		}
	}
}
