package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: a count of a block or an item. */
public record ItemStack(Object item, int count) {
}
