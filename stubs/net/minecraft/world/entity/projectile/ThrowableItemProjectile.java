// Stand-in for Minecraft's ThrowableItemProjectile, with its Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	protected ItemStack item = ItemStack.f_41583_;
	private double vx, vy, vz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + 1.5;
		z = shooter.z;
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack;
	}

	/**
	 * Ignores inaccuracy and shooter motion, which Minecraft's adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		vx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		vy = -Math.sin((xRot + roll) * r) * velocity;
		vz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}

	@Override
	public void m_8119_() {
		for (int step = 0; step < 10; step++) { // small steps, so that no block is passed over
			// No gravity or drag, unlike Minecraft's, which slow and lower it each tick.
			BlockPos pos = new BlockPos(x += vx / 10, y += vy / 10, z += vz / 10);
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
