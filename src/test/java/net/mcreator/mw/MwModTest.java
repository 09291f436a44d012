package net.mcreator.mw;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.mw.init.MwModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MwModTest {
	@Test
	void constructingTheModAndFiringRegistrationRegistersItsItems() {
		new MwMod();
		assertThrows(NullPointerException.class, MwModItems.JOTUNN_BATTLEAXE::get);
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mw:iron_shuriken")), MwModItems.IRON_SHURIKEN.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mw:jotunn_battleaxe")), MwModItems.JOTUNN_BATTLEAXE.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mw:lug_longsword")), MwModItems.LUG_LONGSWORD.get());
	}
}
