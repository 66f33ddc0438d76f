// Stand-in for the Forge 1.12.2 interface net.minecraftforge.fml.common.ModContainer.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
