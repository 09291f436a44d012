// The host's part: loads the mod as Forge's loader would, fires registration, then uses each weapon as a player would.
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.List;
import net.mcreator.mw.init.MwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MwExample {
	public static void main(String[] args) throws Exception {
		// Only hands the item and entity registers to the shared mod bus; the registries stay
		// empty for now.
		Class.forName("net.mcreator.mw.MwMod").getDeclaredConstructor().newInstance();
		// Runs the queued entries, so the get() calls below find their objects.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getKeys());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Item axe = MwModItems.JOTUNN_BATTLEAXE.get();
		player.hands.put(MAIN_HAND, new ItemStack(axe));
		// Fills (30, 1, -2), in front of the fourth use at x 30 facing NORTH, as the test does at
		// (0, 1, -2).
		level.m_7731_(new BlockPos(30, 1, -2), Blocks.f_50126_, 3);
		// Through m_6350_, yRot -90 to 450 in steps of 90 gives EAST, SOUTH, WEST, NORTH, EAST,
		// SOUTH, WEST; the first use sneaks, the second looks up, the third down.
		for (int i = 0; i < 7; i++) {
			player.x = i * 10;
			player.sneaking = i == 0;
			player.xRot = i == 1 ? -60 : i == 2 ? 60 : 0;
			player.yRot = i * 90 - 90;
			player.m_36335_().cooldowns.clear(); // the host lets the last cooldown run out
			List<BlockPos> before = List.copyOf(level.blocks.keySet());
			axe.m_7203_(level, player, MAIN_HAND);
			// Only new positions, so the spot filled beforehand never shows here.
			List<BlockPos> placed = level.blocks.keySet().stream().filter(pos -> !before.contains(pos)).toList();
			// get(i) needs each use to have added exactly one level sound.
			System.out.println("sneaking " + player.sneaking + ", pitch " + player.xRot + ", facing " + player.m_6350_() + ": " + placed.size() + " blocks at "
					+ placed + ", sound " + level.sounds.get(i).location() + ", on cooldown " + player.m_36335_().m_41519_(axe));
		}

		Item sword = MwModItems.LUG_LONGSWORD.get();
		// Roofs the second mob's column at (5, 20); the first, at x 0, stays open.
		level.m_7731_(new BlockPos(5, 9, 20), Blocks.f_50126_, 3);
		for (int x : new int[] {0, 5}) {
			LivingEntity mob = new LivingEntity(level);
			mob.x = x;
			mob.z = 20;
			sword.m_7579_(new ItemStack(sword), mob, player);
			System.out.println("mob struck " + (x == 0 ? "under open sky" : "under a roof") + ": effects " + mob.effects.values() + ", fire ticks "
					+ mob.remainingFireTicks + ", particles sent " + level.particles);
			level.particles.clear();
		}

		// With x left at 60 and pitch 0 by the loop, yRot 0 gives vz 1.5 and no vx or vy, so from
		// y 1.5 the shuriken meets (60, 1, 45) after about 30 steps of 0.15.
		player.z = 40.5;
		player.yRot = 0;
		player.hands.put(MAIN_HAND, new ItemStack(MwModItems.IRON_SHURIKEN.get(), 16));
		level.m_7731_(new BlockPos(60, 1, 45), Blocks.f_50126_, 3);
		player.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, player, MAIN_HAND);
		// Iterates copies, since a hit changes level.entities during the tick.
		for (int tick = 0; tick < 20; tick++)
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		System.out.println("shuriken thrown at (60, 1, 45) drops at " + new BlockPos(drop.x, drop.y, drop.z) + ", pick-up delay " + drop.pickUpDelay
				+ ", shurikens left " + player.m_21120_(MAIN_HAND).m_41613_());
	}
}
