// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAIPanic: AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
