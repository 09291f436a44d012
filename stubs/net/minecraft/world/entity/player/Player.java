// Stand-in for Minecraft's Player, with its ItemCooldowns.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Never run down, unlike Minecraft's, which expire with time.
	 */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public Player(Level level) {
		super(level);
	}

	public Player m_36335_() {
		return this;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
