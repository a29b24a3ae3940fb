package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

/** Stand-in for Minecraft's IWorld: a world that tells only its dimension. */
public interface IWorld {
	Dimension func_201675_m();
}
