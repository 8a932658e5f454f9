/* Stand-in for Minecraft 1.16.5's Items: only the repair materials the mod names. */
package net.minecraft.item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item field_151043_k = new Item(new Item.Properties());
	/** Diamond. */
	public static final Item field_151045_i = new Item(new Item.Properties());
	/** Netherite ingot. */
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
