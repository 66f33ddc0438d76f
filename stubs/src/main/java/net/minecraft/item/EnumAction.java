// Stand-in for the Minecraft 1.12.2 enum net.minecraft.item.EnumAction, written from how the mod calls it.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
