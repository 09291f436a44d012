// Stand-in for Minecraft's LevelData: the weather and the day time.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public long dayTime;

	public boolean m_6533_() {
		return raining;
	}
}
