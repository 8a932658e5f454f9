/* Stand-in for Minecraft 1.16.5's ItemGroup (creative tab): only the Tools tab that the mod uses. */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
