/* Stand-in for Minecraft 1.16.5's Enchantment: a named enchantment. */
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
