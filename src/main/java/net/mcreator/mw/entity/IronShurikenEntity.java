/*
 * Projectile for a thrown iron shuriken, whose item is the registered IRON_SHURIKEN. When m_8060_
 * gets a BlockHitResult it runs the inherited handling, passes its f_19853_ level and the hit
 * block's x, y, z to IronShurikenLootProcedure, then removes itself from that level.
 */
package net.mcreator.mw.entity;

import net.mcreator.mw.init.MwModItems;
import net.mcreator.mw.procedures.IronShurikenLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IronShurikenEntity extends ThrowableItemProjectile {
	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the thrower; the other constructor has the (type, level) shape the factory in
	 * MwModEntities needs.
	 */
	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MwModItems.IRON_SHURIKEN.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		IronShurikenLootProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}
