// Stand-in for Minecraft's GenerationStage: the stage of underground ores.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
