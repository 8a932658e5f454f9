/* Stand-in for Forge 36's ObjectHolder: the registry id whose entry the launcher puts in the field. */
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
