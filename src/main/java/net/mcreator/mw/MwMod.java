/*
 * Mod entry point for mw: its constructor hands the item and entity deferred registers to the mod
 * event bus, whose registration later creates their entries.
 */
package net.mcreator.mw;

import net.mcreator.mw.init.MwModEntities;
import net.mcreator.mw.init.MwModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MwMod.MODID)
public class MwMod {
	public static final String MODID = "mw";

	public MwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MwModItems.REGISTRY.register(bus);
		MwModEntities.REGISTRY.register(bus);
	}
}
