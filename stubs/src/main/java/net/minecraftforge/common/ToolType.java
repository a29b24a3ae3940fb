// Stand-in for Forge's ToolType: the pickaxe.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
