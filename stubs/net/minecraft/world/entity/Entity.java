// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public boolean sneaking;
	public int remainingFireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public Direction m_6350_() {
		return Direction.values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	/**
	 * Ignores fire protection, which Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public void m_8119_() {
	}
}
