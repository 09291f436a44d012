// Stand-in for Minecraft's MobEffects, each constant its own effect.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19619_, f_19610_
}
