/*
 * JUnit tests that load the mod once in the static block, then check registration and each weapon
 * on fresh levels: the battleaxe's blocks, sound and cooldown; the longsword's effects, fire and
 * particles under open sky against roof, rain and night; and where a thrown shuriken's drop lands
 * as the struck block's neighbours fill. Every test shares one registry and mod bus.
 */
package net.mcreator.mw;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mw.entity.IronShurikenEntity;
import net.mcreator.mw.init.MwModEntities;
import net.mcreator.mw.init.MwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MwModTest {
	static {
		// Must stay above AXE: static initialisers run in text order, and get() throws before
		// registration.
		new MwMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	static final Item AXE = MwModItems.JOTUNN_BATTLEAXE.get();

	@Test
	void registrationResolvesTheRegistryObjects() {
		// Keys keep registration order, the field order of MwModItems.
		assertEquals("[mw:iron_shuriken, mw:jotunn_battleaxe, mw:lug_longsword]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals(List.of(MwModItems.IRON_SHURIKEN.get(), AXE, MwModItems.LUG_LONGSWORD.get()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
	}

	// A player at (0.5, 0, 0.5), facing north, uses a stack of the item.
	static Player use(Level level, Item item, boolean sneaking, float pitch) {
		Player player = new Player(level);
		player.x = player.z = 0.5;
		// 180 / 90 + 0.5 floors to 2, NORTH, in m_6350_.
		player.yRot = 180;
		player.sneaking = sneaking;
		player.xRot = pitch;
		// A stack of 3, so a throw can be seen taking one.
		player.hands.put(MAIN_HAND, new ItemStack(item, 3));
		item.m_7203_(level, player, MAIN_HAND);
		return player;
	}

	@Test
	void battleaxeRaisesAWallAheadAndCoolsDown() {
		ServerLevel level = new ServerLevel();
		Player player = use(level, AXE, false, 0);
		// Nine blocks are expected in row z -2.
		assertEquals(9, level.blocks.keySet().stream().filter(pos -> pos.m_123343_() == -2).count());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"))), level.sounds);
		assertEquals(200, player.m_36335_().cooldowns.get(AXE));
	}

	@Test
	void battleaxeRules() {
		Level sneaking = new ServerLevel(), down = new ServerLevel(), client = new Level(true);
		use(sneaking, AXE, true, -60);
		// Sneaking while looking up is expected to give 10 blocks in all.
		assertEquals(10, sneaking.blocks.size());
		use(down, AXE, false, 60);
		// Looking down, nine blocks are expected at y -1, under the player's feet.
		assertEquals(9, down.blocks.keySet().stream().filter(pos -> pos.m_123342_() == -1).count());
		use(client, AXE, false, 0);
		// On a client level only the local sound list is expected to get the sound.
		assertEquals(List.of(), client.sounds);
		assertEquals(1, client.localSounds.size());

		Block taken = new Block();
		// A different Block in a spot of the wall must survive the next use.
		down.m_7731_(new BlockPos(0, 1, -2), taken, 3);
		use(down, AXE, false, 0);
		assertSame(taken, down.blocks.get(new BlockPos(0, 1, -2)));
		// use makes a new Player each call, so this is that fresh player's cooldown after one use.
		assertTrue(use(down, AXE, false, 0).m_36335_().m_41519_(AXE));
		assertEquals(18, down.blocks.size());
	}

	static LivingEntity strike(ServerLevel level) {
		LivingEntity mob = new LivingEntity(level);
		Item sword = MwModItems.LUG_LONGSWORD.get();
		// The mob is both target and attacker; LugLongswordItem passes on only the target.
		sword.m_7579_(new ItemStack(sword), mob, mob);
		return mob;
	}

	@Test
	void longswordBurnsAMobByDayUnderOpenSky() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = strike(level);
		// 60 fire ticks is what m_20254_ gives for 3 seconds.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 70, 0, false, false), new MobEffectInstance(MobEffects.f_19610_, 70, 1, false, false)),
				List.copyOf(mob.effects.values()));
		assertEquals(60, mob.remainingFireTicks);
		assertEquals(2, level.particles.size());
	}

	@Test
	void longswordDoesNothingUnderARoofInRainOrAtNight() {
		ServerLevel roofed = new ServerLevel(), rainy = new ServerLevel(), night = new ServerLevel();
		// Roof over the mob's column (0, 0), since the mob stays at the origin.
		roofed.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50126_, 3);
		rainy.raining = true;
		// One full day of 24000 ticks, then 13000 into the next.
		night.dayTime = 24000 + 13000;
		for (ServerLevel level : List.of(roofed, rainy, night)) {
			assertEquals(0, strike(level).remainingFireTicks);
			assertEquals(List.of(), level.particles);
		}
	}

	// Throws a shuriken up to the north, into the edge of the block (0, 2, -1), with the given blocks about it.
	static List<Entity> throwShuriken(Level level, int... taken) {
		level.m_7731_(new BlockPos(0, 2, -1), Blocks.f_50126_, 3);
		for (int i = 0; i < taken.length; i += 3)
			level.m_7731_(new BlockPos(taken[i], taken[i + 1], taken[i + 2]), Blocks.f_50126_, 3);
		// Pitch -45 facing north gives vy about 1.06 and vz about -1.06, in tenth steps of about
		// 0.106 from (0.5, 1.5, 0.5); the fifth step reaches y 2.03, z -0.03, block (0, 2, -1).
		Player player = use(level, MwModItems.IRON_SHURIKEN.get(), false, -45);
		// A client use throws nothing, so the shuriken is launched by hand with the same angles to
		// reach a hit there too.
		if (level.m_5776_()) {
			IronShurikenEntity shuriken = new IronShurikenEntity(MwModEntities.IRON_SHURIKEN.get(), player, level);
			shuriken.m_37251_(player, -45, 180, 0, 1.5f, 1);
			level.m_7967_(shuriken);
		}
		for (int tick = 0; tick < 20; tick++)
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
		// A server throw takes one from the stack of 3; a client keeps all.
		assertEquals(level.m_5776_() ? 3 : 2, player.m_21120_(MAIN_HAND).m_41613_());
		return level.entities;
	}

	static void assertDropAt(List<Entity> entities, double x, double y, double z) {
		ItemEntity drop = (ItemEntity) entities.get(0);
		assertEquals(List.of(1, x, y, z, 0, MwModItems.IRON_SHURIKEN.get()), List.of(entities.size(), drop.x, drop.y, drop.z, drop.pickUpDelay, drop.item.m_41720_()));
	}

	@Test
	void shurikenDropsAboveTheBlockItStrikes() {
		// Hit at (0, 2, -1); the drop is expected on top.
		assertDropAt(throwShuriken(new ServerLevel()), 0, 3, -1);
	}

	@Test
	void shurikenDropRules() {
		// Above and below filled, the drop is expected at x + 1.
		assertDropAt(throwShuriken(new ServerLevel(), 0, 3, -1, 0, 1, -1), 1, 2, -1);
		// All six faces filled, the drop is expected two blocks up.
		assertDropAt(throwShuriken(new ServerLevel(), 0, 3, -1, 0, 1, -1, 1, 2, -1, -1, 2, -1, 0, 2, 0, 0, 2, -2), 0, 4, -1);
		// No entity is expected left on a client, neither shuriken nor drop.
		assertEquals(List.of(), throwShuriken(new Level(true)));
	}
}
