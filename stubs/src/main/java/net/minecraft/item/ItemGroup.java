// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Just three tabs, with no icons or index.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"),
			field_78035_l = new ItemGroup("materials");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
