/*
 * Sword item whose m_7579_ keeps Item's default return value and on each call passes the entity
 * argument's level, coordinates and the entity itself to
 * LugLongswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure; the source entity is not passed
 * on.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.procedures.LugLongswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LugLongswordItem extends Item {
	public LugLongswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LugLongswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
