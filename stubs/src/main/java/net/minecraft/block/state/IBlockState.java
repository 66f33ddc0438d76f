// Stand-in for the Minecraft 1.12.2 interface net.minecraft.block.state.IBlockState, written from how the mod calls it.
package net.minecraft.block.state;

public interface IBlockState {
}
