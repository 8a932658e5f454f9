/* Stand-in for Minecraft 1.16.5's Enchantments: only the fishing rod's own two. */
package net.minecraft.enchantment;

public class Enchantments {
	/** Luck of the Sea. */
	public static final Enchantment field_151370_z = new Enchantment("luck_of_the_sea");
	/** Lure. */
	public static final Enchantment field_151369_A = new Enchantment("lure");
}
