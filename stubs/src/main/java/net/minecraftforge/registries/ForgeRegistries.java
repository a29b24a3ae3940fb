// Stand-in for Forge's ForgeRegistries: the biomes, one of the overworld and one of the nether.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("minecraft:plains")),
				new Biome().setRegistryName(new ResourceLocation("minecraft:nether")));
	}
}
