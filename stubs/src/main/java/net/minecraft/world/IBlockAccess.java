// Stand-in for the Minecraft 1.12.2 interface net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
