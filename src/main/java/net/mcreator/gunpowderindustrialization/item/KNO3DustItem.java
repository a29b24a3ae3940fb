/*
 * Mod element with sort id 15 that adds one supplier for a plain item named kno_3_dust in the
 * ItemGroup.field_78035_l tab. After item registration, the static holder field gets the
 * registered item.
 */
package net.mcreator.gunpowderindustrialization.item;

import net.mcreator.gunpowderindustrialization.GunpowderIndustrializationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the KNO3 dust item.
 */
@GunpowderIndustrializationModElements.ModElement.Tag
public class KNO3DustItem extends GunpowderIndustrializationModElements.ModElement {
	/**
	 * The field stays null until the loader fills it with the registry entry of this name, so read
	 * it only after items are registered.
	 */
	@ObjectHolder("gunpowder_industrialization:kno_3_dust")
	public static final Item item = null;

	public KNO3DustItem(GunpowderIndustrializationModElements instance) {
		// Sort id 15 places this element after lower ids, such as sulfur dust at 1.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The short name gets the mod's namespace when set, giving
		// gunpowder_industrialization:kno_3_dust.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kno_3_dust"));
	}
}
