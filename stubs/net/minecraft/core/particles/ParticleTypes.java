// Stand-in for Minecraft's ParticleTypes, each constant its own particle type.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123744_, f_123747_
}
