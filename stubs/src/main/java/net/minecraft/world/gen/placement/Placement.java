// Stand-in for Minecraft's Placement: count range, which the engine applies.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public Placement func_227446_a_(CountRangeConfig config) {
		return this;
	}
}
