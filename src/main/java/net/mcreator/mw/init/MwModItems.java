/*
 * Declares the three items in a deferred register for Forge's item registry under the mw
 * namespace. Each constructor reference runs only when registration fires, and get() on these
 * fields before then throws.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.MwMod;
import net.mcreator.mw.item.IronShurikenItem;
import net.mcreator.mw.item.JotunnBattleaxeItem;
import net.mcreator.mw.item.LugLongswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MwMod.MODID);
	/**
	 * Field order sets registry order, which the test checks.
	 */
	public static final RegistryObject<Item> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", IronShurikenItem::new);
	public static final RegistryObject<Item> JOTUNN_BATTLEAXE = REGISTRY.register("jotunn_battleaxe", JotunnBattleaxeItem::new);
	public static final RegistryObject<Item> LUG_LONGSWORD = REGISTRY.register("lug_longsword", LugLongswordItem::new);
}
