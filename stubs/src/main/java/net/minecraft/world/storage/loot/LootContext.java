// Stand-in for Minecraft's LootContext: its builder carries what the broken block's loot table gives, none unless a caller adds some.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
