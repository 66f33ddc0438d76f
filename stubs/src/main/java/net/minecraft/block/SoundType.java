// Stand-in for the Minecraft 1.12.2 class net.minecraft.block.SoundType, written from how the mod calls it.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
