/*
 * Declares the one entity type, mw:iron_shuriken, in a deferred register for Forge's entity
 * registry; the builder lambda runs only when registration fires, so IRON_SHURIKEN.get() before
 * then throws.
 */
package net.mcreator.mw.init;

import net.mcreator.mw.MwMod;
import net.mcreator.mw.entity.IronShurikenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MwMod.MODID);
	/**
	 * IronShurikenEntity::new resolves to its (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<IronShurikenEntity>> IRON_SHURIKEN = REGISTRY.register("iron_shuriken",
			() -> EntityType.Builder.<IronShurikenEntity>m_20704_(IronShurikenEntity::new, MobCategory.MISC).m_20712_("iron_shuriken"));
}
