/*
 * Registers the mod's seven items, four fishing rod tiers and three upgrade items, under the
 * "iron_fishing_rods" namespace. Each entry pairs a registry name with a supplier, and Forge's
 * DeferredRegister runs each supplier only while the item registry is being filled, so no item
 * object exists before then. Other code, such as the creative tab setup, reaches the items through
 * the RegistryObject handles declared here.
 */
package net.selnelin.ironfishingrods.init;

import net.selnelin.ironfishingrods.item.DiamondFishingRodItem;
import net.selnelin.ironfishingrods.item.DiamondFishingRodUpgradeItem;
import net.selnelin.ironfishingrods.item.GoldFishingRodItem;
import net.selnelin.ironfishingrods.item.GoldFishingRodUpgradeItem;
import net.selnelin.ironfishingrods.item.IronFishingRodItem;
import net.selnelin.ironfishingrods.item.IronFishingRodUpgradeItem;
import net.selnelin.ironfishingrods.item.NetheriteFishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronFishingRodsModItems {
	/**
	 * This namespace prefixes every name below, so the first entry's full id is
	 * iron_fishing_rods:iron_fishing_rod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_fishing_rods");

	/**
	 * Calling get() on any of these handles before item registration has run throws, so read them
	 * only after the registry is filled.
	 */
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", () -> new IronFishingRodItem());

	public static final RegistryObject<Item> GOLD_FISHING_ROD = REGISTRY.register("gold_fishing_rod", () -> new GoldFishingRodItem());

	public static final RegistryObject<Item> DIAMOND_FISHING_ROD = REGISTRY.register("diamond_fishing_rod", () -> new DiamondFishingRodItem());

	public static final RegistryObject<Item> NETHERITE_FISHING_ROD = REGISTRY.register("netherite_fishing_rod", () -> new NetheriteFishingRodItem());

	public static final RegistryObject<Item> IRON_FISHING_ROD_UPGRADE = REGISTRY.register("iron_fishing_rod_upgrade", () -> new IronFishingRodUpgradeItem());

	public static final RegistryObject<Item> GOLD_FISHING_ROD_UPGRADE = REGISTRY.register("gold_fishing_rod_upgrade", () -> new GoldFishingRodUpgradeItem());

	public static final RegistryObject<Item> DIAMOND_FISHING_ROD_UPGRADE = REGISTRY.register("diamond_fishing_rod_upgrade", () -> new DiamondFishingRodUpgradeItem());
}
