/* Stand-in for Forge 36's Dist: only the side the mod names. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
