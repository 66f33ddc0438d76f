// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignored; Forge sets the entity's tracking from these.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean sendVelocityUpdates) {
		return this;
	}

	/**
	 * Ignored; Forge gives the entity a spawn egg.
	 */
	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	/** The entry under its id; its network id is kept by EntityRegistry. */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		EntityRegistry.instance().registrations.put(entity, EntityRegistry.instance().new EntityRegistration(network));
		return entry;
	}
}
