/*
 * Defines the kno_3_ore block, its inventory item and its world generation. initElements queues
 * suppliers for the block and its BlockItem. Forge fills the static block field once the block is
 * registered, and both the item supplier and init read that field, so neither can run before
 * registration. Broken ore falls back to three KNO3 dust when the loot table yields nothing. init
 * attaches a vein feature to every registered biome, but the feature places ore in only one
 * dimension type.
 */
package net.mcreator.gunpowderindustrialization.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gunpowderindustrialization.GunpowderIndustrializationModElements;
import net.mcreator.gunpowderindustrialization.item.KNO3DustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GunpowderIndustrializationModElements.ModElement.Tag
public class KNO3OreBlock extends GunpowderIndustrializationModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("gunpowder_industrialization:kno_3_ore")
	public static final Block block = null;

	public KNO3OreBlock(GunpowderIndustrializationModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is deferred and runs after the block supplier above has been registered,
		// because it needs block and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2; the floats 3f and 5f are lower than the 5f and
			// 10f given to the kno_3_ore_block block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("kno_3_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned unchanged; the fallback below applies
			// only when super returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one stack of 3 KNO3 dust.
			return Collections.singletonList(new ItemStack(KNO3DustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature instance is built inside the loop, so each biome gets its own. Veins of
		// size 7 replace only Blocks.field_150348_b, with 11 attempts per chunk using bottom
		// offset 1, top offset 1 and maximum 63.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returns false and places nothing in any dimension whose type isn't
							// DimensionType.field_223227_a_, even though every biome carries the
							// feature.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kno_3_ore", "kno_3_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
