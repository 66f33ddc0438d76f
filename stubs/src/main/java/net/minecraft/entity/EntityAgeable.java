// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.EntityAgeable, written from how the mod calls it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	protected int field_70956_bz;

	public EntityAgeable(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return this.field_70956_bz < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
