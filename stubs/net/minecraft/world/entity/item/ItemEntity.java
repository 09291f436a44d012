// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickUpDelay;

	/**
	 * Starts motionless; Minecraft's gives a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}
}
