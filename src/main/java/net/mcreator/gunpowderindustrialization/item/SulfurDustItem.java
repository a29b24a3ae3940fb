/*
 * Mod element with sort id 1 that adds one supplier for a plain item named sulfur_dust in the
 * ItemGroup.field_78035_l tab. Its static holder field is filled with that item once items are
 * registered.
 */
package net.mcreator.gunpowderindustrialization.item;

import net.mcreator.gunpowderindustrialization.GunpowderIndustrializationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the Sulfur dust item.
 */
@GunpowderIndustrializationModElements.ModElement.Tag
public class SulfurDustItem extends GunpowderIndustrializationModElements.ModElement {
	/**
	 * Null until the loader fills it from the registry, so read it only after item registration.
	 */
	@ObjectHolder("gunpowder_industrialization:sulfur_dust")
	public static final Item item = null;

	public SulfurDustItem(GunpowderIndustrializationModElements instance) {
		// Sort id 1 puts this element before KNO3DustItem (15), so sulfur_dust registers first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item object is made only when registration calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sulfur_dust"));
	}
}
