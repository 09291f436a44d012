/*
 * When the condition below holds, gives a living entity two effects of 70 ticks each, with
 * amplifiers 0 and 1. It then calls m_20254_(3) on the entity and, when the world is a
 * ServerLevel, sends two particle bursts at (x, y, z).
 */
package net.mcreator.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LugLongswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The condition that follows reduces m_8044_() modulo 24000. For example, 30000 gives
		// 6000, which is at most 11615 and passes. 36000 gives 12000, which lies between the two
		// bounds and fails, so nothing happens.
		if (entity == null)
			return;
		// only under open sky, without rain, during daytime
		if (world.m_46861_(new BlockPos(x, y, z)) && !world.m_6106_().m_6533_() && (world.m_8044_() % 24000 <= 11615L || world.m_8044_() % 24000 >= 23459L)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 1, false, false));
			// m_20254_ is called on any entity, not only living ones.
			entity.m_20254_(3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 0.2, 25, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 3, 1, 0);
		}
	}
}
