/* Stand-in for Forge 36's OnlyIn: marks a member as present on one side only. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
