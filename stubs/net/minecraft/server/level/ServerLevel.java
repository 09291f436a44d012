// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns count; Minecraft's returns how many players received them.
		return count;
	}
}
