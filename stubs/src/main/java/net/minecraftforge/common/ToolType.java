package net.minecraftforge.common;

/** Stand-in for Forge's ToolType: the pickaxe. */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
