/*
 * Handles an item use in four steps. It puts the item on a cooldown of 200 when the entity is a
 * player, plays the "block.snow.place" sound, and then writes the default state of Blocks.f_50126_
 * into a small pattern of positions around (x, y, z). An if/else chain picks exactly one pattern:
 * m_6144_ is tested first, then an m_146909_ value below -40, then one above 40, and finally the
 * Direction from m_6350_ for the four horizontal facings. Every position is written only if it
 * passes m_46859_, so positions that fail the check keep their current block. Nothing is stored
 * between calls; all input comes from the arguments.
 */
package net.mcreator.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class JotunnBattleaxeEvenementAuClicDroitDansLairProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// This null guard must stay before the cooldown, the sound and the pattern tests, because
		// each of those reads from entity.
		if (entity == null)
			return;
		// The cooldown is keyed on itemstack.m_41720_(), so it covers the item type rather than
		// this one stack. Entities that are not players skip the cooldown but still get the sound
		// and the blocks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Accessors that are not a Level play no sound. Block placement below still runs, because
		// it goes through the LevelAccessor directly.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ is called with a null first argument and the
				// BlockPos. Both branches use the same sound id, the PLAYERS source and the values
				// 2, 2.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 2, 2);
			} else {
				// When m_5776_ is true, m_7785_ takes the raw double coordinates and a trailing
				// false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 2, 2, false);
			}
		}
		// This branch takes priority over the other tests. It targets ten positions: the four
		// horizontal neighbours at y and at y + 1, plus y + 2 and y - 1 straight above and below.
		// The column (x, y, z) and (x, y + 1, z) is left untouched.
		if (entity.m_6144_()) {
			// Each block here follows the same pattern of check, then m_7731_ with flag 3. A
			// position that fails m_46859_ is skipped on its own, and the remaining positions of
			// the pattern are still tried.
			if (world.m_46859_(new BlockPos(x + 1, y + 0, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 0, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 1, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 1, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 0, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 2, z + 0))) {
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_146909_() < -40) {
			if (world.m_46859_(new BlockPos(x + 1, y + 3, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 3, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 3, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 3, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 3, z + 1))) {
				world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 3, z - 1))) {
				world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 3, z + 1))) {
				world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 3, z - 1))) {
				world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 3, z + 0))) {
				world.m_7731_(new BlockPos(x + 0, y + 3, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_146909_() > 40) {
			if (world.m_46859_(new BlockPos(x + 1, y - 1, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y - 1, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y - 1, z + 1))) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y - 1, z - 1))) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y - 1, z + 1))) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y - 1, z - 1))) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 1, z + 0))) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			if (world.m_46859_(new BlockPos(x + 0, y + 2, z - 2))) {
				world.m_7731_(new BlockPos(x + 0, y + 2, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 0, z - 2))) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 1, z - 2))) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 1, z - 2))) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y - 0, z - 2))) {
				world.m_7731_(new BlockPos(x - 1, y - 0, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 2, z - 2))) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 2, z - 2))) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y - 0, z - 2))) {
				world.m_7731_(new BlockPos(x + 1, y - 0, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z - 2))) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (world.m_46859_(new BlockPos(x + 0, y + 2, z + 2))) {
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y - 0, z + 2))) {
				world.m_7731_(new BlockPos(x + 0, y - 0, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 1, z + 2))) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 1, z + 2))) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y - 0, z + 2))) {
				world.m_7731_(new BlockPos(x - 1, y - 0, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y + 2, z + 2))) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y + 2, z + 2))) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 1, y - 0, z + 2))) {
				world.m_7731_(new BlockPos(x + 1, y - 0, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y + 1, z + 2))) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (world.m_46859_(new BlockPos(x + 2, y + 2, z + 0))) {
				world.m_7731_(new BlockPos(x + 2, y + 2, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y - 0, z + 0))) {
				world.m_7731_(new BlockPos(x + 2, y - 0, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y + 1, z + 1))) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y + 1, z - 1))) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y + 2, z + 1))) {
				world.m_7731_(new BlockPos(x + 2, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y - 0, z - 1))) {
				world.m_7731_(new BlockPos(x + 2, y - 0, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y + 2, z - 1))) {
				world.m_7731_(new BlockPos(x + 2, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y - 0, z + 1))) {
				world.m_7731_(new BlockPos(x + 2, y - 0, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 2, y + 1, z + 0))) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (world.m_46859_(new BlockPos(x - 2, y + 2, z + 0))) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y - 0, z + 0))) {
				world.m_7731_(new BlockPos(x - 2, y - 0, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y + 1, z + 1))) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y + 1, z - 1))) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y + 2, z + 1))) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y - 0, z - 1))) {
				world.m_7731_(new BlockPos(x - 2, y - 0, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y + 2, z - 1))) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y - 0, z + 1))) {
				world.m_7731_(new BlockPos(x - 2, y - 0, z + 1), Blocks.f_50126_.m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 2, y + 1, z + 0))) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z + 0), Blocks.f_50126_.m_49966_(), 3);
			}
		}
	}
}
