/* Stand-in for Forge 36's ForgeRegistryEntry: a registry name that a bare path gets the active mod's id for. */
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getModId() + ":" + name : name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
