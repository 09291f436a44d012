// The host's part: loads the mod as Forge's loader would, fires registration and prints what it registered.
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MwExample {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName("net.mcreator.mw.MwMod");
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.toString().startsWith(modid + ":"))
				System.out.println("registered item " + name);
	}
}
