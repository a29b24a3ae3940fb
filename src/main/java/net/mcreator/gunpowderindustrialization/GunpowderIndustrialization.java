/*
 * Entry point of the mod. Building its elements collects block and item suppliers, and the
 * listeners added to the mod event bus later turn those suppliers into registry entries and run
 * each element's setup hook. The two registry listeners and the setup listener all read the same
 * elements object.
 */
package net.mcreator.gunpowderindustrialization;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates the mod elements, registers their blocks and items, and sets them up.
 */
@Mod("gunpowder_industrialization")
public class GunpowderIndustrialization {
	/**
	 * Instance field initializers run before the constructor body, so every element has been
	 * found, sorted and given the chance to add its suppliers before any listener below exists.
	 */
	public final GunpowderIndustrializationModElements elements = new GunpowderIndustrializationModElements();

	public GunpowderIndustrialization() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each supplier is called only when the registry event fires, so the block or item objects
		// are created at registration, in list order, which is sort id order.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
		// Elements get init in the order of the sorted list.
		bus.addListener((FMLCommonSetupEvent event) -> elements.getElements().forEach(element -> element.init(event)));
	}
}
