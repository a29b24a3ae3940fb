package net.minecraft.world.dimension;

/** Stand-in for Minecraft's Dimension: its type. */
public record Dimension(DimensionType func_186058_p) {
}
