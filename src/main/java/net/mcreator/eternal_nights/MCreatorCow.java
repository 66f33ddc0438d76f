/*
 * Defines a passive animal with a cow model and sets it up in three stages. initElements queues
 * its entity entry, init adds natural spawns in every registered biome, and preInit, on the client
 * only, binds a ModelCow renderer with the mod's texture. EntityCustom is the animal itself. Its
 * overrides of func_70645_a and func_184645_a collect values into a dependency map and pass it to
 * MCreatorCowEntityDies and MCreatorCowRightClickedOnEntity, which do the actual work. Breeding
 * produces another EntityCustom.
 */
package net.mcreator.eternal_nights;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorCow extends Elementseternal_nights.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorCow(Elementseternal_nights instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier and built later. It pairs the id "eternal_nights:cow"
		// with numeric id ENTITYID (16), uses tracking range 64, update frequency 1 and velocity
		// updates on, and egg(-1, -1) sets both egg colours to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eternal_nights", "cow"), ENTITYID).name("cow")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns go into every biome in Biome.field_185377_q with weight 20, groups of 1 to 5, as
		// CREATURE.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry once into a list and returns an array of exactly that size; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving using ModelCow with a shadow size of 0.5.
		// The texture path is fixed, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eternal_nights:textures/cow.png");
				}
			};
		});
	}

	/**
	 * The animal class used by all three registrations. createChild builds children through the
	 * constructor that takes only a World.
	 */
	public static class EntityCustom extends EntityAnimal {

	    public EntityCustom(World world) {
	        super(world);
		    func_70105_a(0.9f, 1.4f);
		    field_70728_aV = 2;
		    field_70178_ae = false;
		    func_94061_f(false);
		    func_110163_bv();

			// Only two AI tasks are added: EntityAIPanic at speed 1.2 with priority number 1, and
			// EntityAIMate at speed 1.0 with priority number 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
	    }

	    @Override
	    public EnumCreatureAttribute func_70668_bt() {
		    return EnumCreatureAttribute.UNDEFINED;
	    }

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
	    }

     	@Override
	    public net.minecraft.util.SoundEvent func_184639_G() {
		    // The sound is looked up by name in SoundEvent.field_187505_a on every call; the hurt
		    // and death methods below do the same with their own names.
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
	    }

	    @Override
	    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
	    }

	    @Override
	    public net.minecraft.util.SoundEvent func_184615_bR() {
		    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
	    }

	    @Override
	    protected float func_70599_aP() {
		    return 1;
	    }

	    /**
	     * Calls super first, then hands the floored block position and this entity's world to
	     * MCreatorCowEntityDies. The keys "x", "y", "z" and "world" must match what that procedure
	     * reads.
	     */
	    @Override
	    public void func_70645_a(DamageSource source) {
		    super.func_70645_a(source);
		    // Math.floor gives the block that holds the cow: a cow at -0.5 stands in block -1.
		    int x = (int) Math.floor(this.field_70165_t);
		    int y = (int) Math.floor(this.field_70163_u);
		    int z = (int) Math.floor(this.field_70161_v);
		    HashMap<String, Object> $_dependencies = new HashMap<>();
		    $_dependencies.put("x", x);
		    $_dependencies.put("y", y);
		    $_dependencies.put("z", z);
		    $_dependencies.put("world", this.field_70170_p);
		    MCreatorCowEntityDies.executeProcedure($_dependencies);
	    }

	    /**
	     * The result of super is discarded and true is returned every time. The procedure receives
	     * only the player under "entity", not the hand or this animal.
	     */
	    @Override
	    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		    super.func_184645_a(entity, hand);
		    HashMap<String, Object> $_dependencies = new HashMap<>();
		    $_dependencies.put("entity", entity);
		    MCreatorCowRightClickedOnEntity.executeProcedure($_dependencies);
		    return true;
	    }

		/**
		 * Each attribute is set only when func_110148_a finds it, so one that super did not
		 * register is skipped rather than causing a NullPointerException. The base values set are
		 * 0, 0.3, 10 and 0.
		 */
		@Override
		protected void func_110147_ax() {
		    super.func_110147_ax();
		    if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			    func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		    if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		    if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	    }

		/**
		 * The partner argument is ignored; the child is a new EntityCustom in this entity's own
		 * world. func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
	    public float func_70047_e() {
		    // Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
		    return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }

		@Override
	    public boolean func_70877_b(ItemStack stack) {
			// Only a non-null stack whose item is Items.field_151015_O counts; null or any other
			// item gives false.
			if (stack == null)
				return false;
			else if (Items.field_151015_O == stack.func_77973_b())
				return true;
			else
				return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
