// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19619_, f_19610_
}
