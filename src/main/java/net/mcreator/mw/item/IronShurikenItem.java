/*
 * Throwable item: on a server-side m_7203_ call it spawns an IronShurikenEntity from the holder,
 * gives it the held stack, launches it from the holder's rotation at speed 1.5 with inaccuracy 1,
 * adds it to the level and takes one from the stack.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.entity.IronShurikenEntity;
import net.mcreator.mw.init.MwModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronShurikenItem extends Item {
	public IronShurikenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			IronShurikenEntity shuriken = new IronShurikenEntity(MwModEntities.IRON_SHURIKEN.get(), entity, world);
			shuriken.m_37446_(itemstack);
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
			itemstack.m_41774_(1);
		}
		// A client call spawns nothing yet still gets the client-side result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
