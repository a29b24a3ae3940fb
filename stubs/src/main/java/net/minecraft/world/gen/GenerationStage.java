package net.minecraft.world.gen;

/** Stand-in for Minecraft's GenerationStage: the stage of underground ores. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
