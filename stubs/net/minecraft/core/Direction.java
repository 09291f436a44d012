// Stand-in for Minecraft's Direction: the horizontal ones, in the order of their yaw (0 degrees south).
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
