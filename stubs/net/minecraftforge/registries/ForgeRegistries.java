// Stand-in for Forge's ForgeRegistries; of Minecraft's sounds it holds the one the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation snowPlace = new ResourceLocation("block.snow.place");
		SOUND_EVENTS.register(snowPlace, new SoundEvent(snowPlace));
	}
}
