/*
 * Battleaxe item whose m_7203_ takes Item's default result first, hands the holder's x, y, z, the
 * holder and that result's stack to JotunnBattleaxeEvenementAuClicDroitDansLairProcedure, and
 * returns the default result unchanged.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.procedures.JotunnBattleaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JotunnBattleaxeItem extends Item {
	public JotunnBattleaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on client and server alike; there is no side check here.
		JotunnBattleaxeEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}
}
