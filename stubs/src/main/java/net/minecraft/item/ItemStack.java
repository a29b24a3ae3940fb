// Stand-in for Minecraft's ItemStack: a count of a block or an item.
package net.minecraft.item;

public record ItemStack(Object item, int count) {
}
