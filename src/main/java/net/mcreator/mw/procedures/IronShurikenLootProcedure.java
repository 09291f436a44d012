/*
 * Spawns a single iron shuriken item entity next to (x, y, z). It tries six neighbouring positions
 * in a fixed order and uses the first one that passes the world's m_46859_ check, or two blocks
 * above the point when none of them pass. Spawning happens only when the accessor is a Level whose
 * m_5776_ returns false.
 */
package net.mcreator.mw.procedures;

import net.mcreator.mw.init.MwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronShurikenLootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The stack is built once, before any check, and the branches are mutually exclusive, so
		// at most one entity ever receives it.
		ItemStack Shuriken = new ItemStack(MwModItems.IRON_SHURIKEN.get());

		// The order is above, below, +x, -x, +z, -z. For example, if the position above fails
		// m_46859_ but the one below passes, the item appears at y - 1 and the four side positions
		// are never checked.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, Shuriken);
					// Each of the seven spawn branches passes 0 to m_32010_ before adding the
					// entity, so all spawns behave alike.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 1), z, Shuriken);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(x + 1, y, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, Shuriken);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, Shuriken);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), Shuriken);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), Shuriken);
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
