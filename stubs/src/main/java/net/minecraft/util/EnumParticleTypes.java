// Stand-in for the Minecraft 1.12.2 enum net.minecraft.util.EnumParticleTypes: the particles the mod sends.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME
}
