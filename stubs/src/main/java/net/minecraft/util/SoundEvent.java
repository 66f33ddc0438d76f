// Stand-in for the Minecraft 1.12.2 class net.minecraft.util.SoundEvent: its registry holds the game's sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these three sounds are registered; the game registers every vanilla sound, so other
		// names give null here.
		func_187502_a("entity.cow.ambient");
		func_187502_a("entity.cow.death");
		func_187502_a("entity.cow.hurt");
	}

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(field_187505_a.size(), location, new SoundEvent(location));
	}
}
