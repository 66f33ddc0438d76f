// Stand-in for the Minecraft 1.12.2 enum net.minecraft.entity.EnumCreatureAttribute, written from how the mod calls it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
