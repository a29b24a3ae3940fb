// Stand-in for Minecraft's BlockState: a block in its one state.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
