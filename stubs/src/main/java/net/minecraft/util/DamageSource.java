// Stand-in for the Minecraft 1.12.2 class net.minecraft.util.DamageSource, written from how the mod calls it.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
