// Stand-in for the Minecraft 1.12.2 interface net.minecraft.entity.ai.attributes.IAttribute, written from how the mod calls it.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
