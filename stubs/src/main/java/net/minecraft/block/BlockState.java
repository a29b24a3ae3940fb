package net.minecraft.block;

/** Stand-in for Minecraft's BlockState: a block in its one state. */
public record BlockState(Block func_177230_c) {
}
