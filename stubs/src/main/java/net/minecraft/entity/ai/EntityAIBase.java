// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.ai.EntityAIBase: AI is not run, a task is a record.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
