// Stand-in for the Minecraft 1.12.2 class net.minecraft.block.material.Material, written from how the mod calls it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
}
