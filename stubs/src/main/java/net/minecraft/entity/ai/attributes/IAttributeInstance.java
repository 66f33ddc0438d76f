// Stand-in for the Minecraft 1.12.2 interface net.minecraft.entity.ai.attributes.IAttributeInstance, written from how the mod calls it.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
