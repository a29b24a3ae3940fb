/*
 * Loads the compiled mod once from target/classes through the stub loader. It then checks
 * registration order and creative tabs, what the ore and storage blocks drop, and ore generation
 * in every registered biome. The registries and holder fields are static, so all tests read the
 * state of that single load.
 */
package net.mcreator.gunpowderindustrialization;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gunpowderindustrialization.block.*;
import net.mcreator.gunpowderindustrialization.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Game;
import net.minecraftforge.registries.ForgeRegistries;

public class GunpowderIndustrializationTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, because a second load would register the same entries again
		// into the shared static registries.
		Game.load(Paths.get("target/classes"));
	}

	@Test
	public void registersInSortIdOrderAndTabs() {
		// The namespace prefix is stripped so the expected lists hold only paths, in registration
		// order, which follows sort id.
		assertEquals("[sulfur_ore, sulfur_ore_block, kno_3_ore, kno_3_ore_block]", Game.blocks.entries.keySet().toString().replace("gunpowder_industrialization:", ""));
		assertEquals("[sulfur_dust, sulfur_ore, sulfur_ore_block, kno_3_dust, kno_3_ore, kno_3_ore_block]", Game.items.entries.keySet().toString().replace("gunpowder_industrialization:", ""));
		// Items that are BlockItem must sit in ItemGroup.field_78030_b, and every other item in
		// ItemGroup.field_78035_l.
		for (Item item : Game.items.getValues())
			assertSame(item instanceof BlockItem ? ItemGroup.field_78030_b : ItemGroup.field_78035_l, item.group);
	}

	@Test
	public void oresDropThreeDustUnlessLootGivesSome() {
		// With an empty builder the stub Block gives no loot, so these three dust must come from
		// the ore block's own drop code.
		assertEquals(Arrays.asList(new ItemStack(KNO3DustItem.item, 3)), KNO3OreBlock.block.func_220076_a(null, new LootContext.Builder()));
		assertEquals(Arrays.asList(new ItemStack(SulfurDustItem.item, 3)), SulfurOreBlock.block.func_220076_a(null, new LootContext.Builder()));
		assertNotNull(KNO3DustItem.item);
		assertNotNull(SulfurDustItem.item);
		// When the builder already holds loot, here two stone, the ore must return exactly that
		// loot and add no dust.
		LootContext.Builder loot = new LootContext.Builder();
		loot.loot.add(new ItemStack(Blocks.field_150348_b, 2));
		assertEquals(loot.loot, SulfurOreBlock.block.func_220076_a(null, loot));
	}

	@Test
	public void storageBlocksDropThemselves() {
		// With empty loot, each storage block must drop one of itself.
		for (Block block : new Block[] {KNO3OreBlockBlock.block, SulfurOreBlockBlock.block})
			assertEquals(Arrays.asList(new ItemStack(block, 1)), block.func_220076_a(null, new LootContext.Builder()));
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The stub registers one overworld and one nether biome, and each must hold exactly
			// two ore features.
			assertEquals(2, biome.features.get(UNDERGROUND_ORES).size());
			for (ConfiguredFeature ore : biome.features.get(UNDERGROUND_ORES)) {
				// The stub world answers only its dimension and the stub feature always reports
				// success, so the overworld-only rule must live in the mod's feature.
				assertTrue(ore.place(() -> new Dimension(DimensionType.field_223227_a_)));
				assertFalse(ore.place(() -> new Dimension(DimensionType.NETHER)));
				// The target must accept stone's default state but not the ore's own state, so a
				// vein never replaces its own ore.
				assertTrue(ore.config.target().predicate().test(Blocks.field_150348_b.func_176223_P()));
				assertFalse(ore.config.target().predicate().test(ore.config.state()));
			}
		}
	}
}
