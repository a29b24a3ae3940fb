/*
 * Defines the kno_3_ore_block block and its inventory item, which have no world generation. The
 * block needs a pickaxe of harvest level 2 and takes the floats 5f and 10f in place of the ore's
 * 3f and 5f. The item supplier reads the static block field, which Forge fills only after the
 * block is registered.
 */
package net.mcreator.gunpowderindustrialization.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gunpowderindustrialization.GunpowderIndustrializationModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GunpowderIndustrializationModElements.ModElement.Tag
public class KNO3OreBlockBlock extends GunpowderIndustrializationModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as kno_3_ore_block.
	 */
	@ObjectHolder("gunpowder_industrialization:kno_3_ore_block")
	public static final Block block = null;

	public KNO3OreBlockBlock(GunpowderIndustrializationModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("kno_3_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result wins whenever it has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot-table drops, the block falls back to a single item of itself instead of
			// any dust.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
