// Stand-in for Minecraft's ItemGroup: the building blocks and materials tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78035_l = new ItemGroup();
}
