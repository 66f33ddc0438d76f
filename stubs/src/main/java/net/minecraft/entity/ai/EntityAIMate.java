// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAIMate: AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
