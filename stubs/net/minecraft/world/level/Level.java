// Stand-in for Minecraft's Level, with its LevelData.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>(), localSounds = new ArrayList<>();
	public boolean raining;
	public long dayTime;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Ignores flags, always true; Minecraft's returns false outside the world or unchanged.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(b -> b.m_123341_() == pos.m_123341_() && b.m_123343_() == pos.m_123343_() && b.m_123342_() > pos.m_123342_());
	}

	public Level m_6106_() {
		return this;
	}

	public boolean m_6533_() {
		return raining;
	}

	public long m_8044_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Records on either side; in Minecraft only client levels play it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		localSounds.add(sound);
	}
}
