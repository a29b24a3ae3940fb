// Stand-in for Minecraft's ConfiguredFeature: an ore feature with its config, tried once; its placement is the engine's.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final OreFeature feature;
	public final OreFeatureConfig config;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}

	public boolean place(IWorld world) {
		return feature.func_212245_a(world, null, new Random(), null, config);
	}
}
