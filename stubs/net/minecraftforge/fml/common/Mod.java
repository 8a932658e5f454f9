/* Stand-in for Forge 36's Mod: marks the class that the loader constructs for a mod id. */
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
