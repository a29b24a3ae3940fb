// Stand-in for Minecraft's IWorld: a world that tells only its dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();
}
