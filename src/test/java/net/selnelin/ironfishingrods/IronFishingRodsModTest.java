/*
 * Loads the mod once with Main.load and checks what the game would see. The sixteen rods must
 * register in sortid order, and each element's static item field must be the registered object
 * with the expected durability and enchantability. Anvils must repair a rod only with its own
 * material, and crafting must enchant the meganium and ultimate rods but leave the iron rod plain.
 */
package net.selnelin.ironfishingrods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.selnelin.ironfishingrods.item.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronFishingRodsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, and every test reads the static Main.ITEMS that this fills.
		Main.load();
	}

	private static Item rod(String path) {
		// Registry names carry the mod id prefix, so a bare path is qualified here; an
		// unregistered path gives null.
		return Main.ITEMS.getValue("iron_fishing_rods:" + path);
	}

	@Test
	void loadingRegistersEveryRodInSortOrderAndFillsItsHolder() throws Exception {
		// element class, registry path, durability, enchantability; in sortid order
		Object[][] rods = {{IronFishingRodItem.class, "iron_fishing_rod", 270, 14}, {GoldFishingRodItem.class, "gold_fishing_rod", 34, 22},
				{DiamondFishingRodItem.class, "diamond_fishing_rod", 1693, 10}, {NetheriteFishingRodItem.class, "netherite_fishing_rod", 2139, 15},
				{CopperFishingRodItem.class, "copper_fishing_rod", 188, 14}, {TinFishingRodItem.class, "tin_fishing_rod", 225, 14},
				{SilverFishingRodItem.class, "silver_fishing_rod", 564, 15}, {PinkTourmalineFishingRodItem.class, "pink_tourmaline_fishing_rod", 1380, 16},
				{PlatinumFishingRodItem.class, "platinum_fishing_rod", 2007, 18}, {TigerEyeFishingRodItem.class, "tiger_eye_fishing_rod", 2007, 18},
				{CatEyeFishingRodItem.class, "cat_eye_fishing_rod", 2007, 18}, {RubyFishingRodItem.class, "ruby_fishing_rod", 2258, 20},
				{AmethystFishingRodItem.class, "amethyst_fishing_rod", 2509, 22}, {UltimateFishingRodItem.class, "ultimate_fishing_rod", 3764, 30},
				{MeganiumFishingRodItem.class, "meganium_fishing_rod", 4227, 28}, {CelestialFishingRodItem.class, "celestial_fishing_rod", 3120, 12}};
		List<String> expected = new ArrayList<>();
		List<String> registered = new ArrayList<>();
		for (Object[] rod : rods)
			expected.add("iron_fishing_rods:" + rod[1]);
		for (Item item : Main.ITEMS.getValues())
			registered.add(item.getRegistryName());
		// Main.ITEMS keeps registration order, so this list comparison checks both which rods
		// exist and their order, from iron first to celestial last.
		assertEquals(expected, registered);
		for (Object[] rod : rods) {
			// Looks up the public static field named item on each element class; assertSame then
			// requires the very object registered under that path, not just an equal one.
			Item item = (Item) ((Class<?>) rod[0]).getField("item").get(null);
			assertSame(rod((String) rod[1]), item, (String) rod[1]);
			// The boxed int is compared with the table's Integer, so for example the iron rod must
			// report exactly 270.
			assertEquals(rod[2], item.func_77612_l(), (String) rod[1]);
			assertEquals(rod[3], item.func_77619_b(), (String) rod[1]);
		}
	}

	@Test
	void anvilRepairsARodOnlyWithItsOwnMaterial() {
		Item iron = rod("iron_fishing_rod");
		assertTrue(iron.func_82789_a(new ItemStack(iron), new ItemStack(Items.field_151042_j)));
		assertFalse(iron.func_82789_a(new ItemStack(iron), new ItemStack(Items.field_151043_k)));
		Item copper = rod("copper_fishing_rod");
		// The copper rod must accept none of the four materials: iron ingot, gold ingot, diamond
		// and netherite ingot.
		for (Item material : new Item[] {Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_234759_km_})
			assertFalse(copper.func_82789_a(new ItemStack(copper), new ItemStack(material)));
	}

	@Test
	void craftingMeganiumOrUltimateRodEnchantsItAndOtherRodsStayPlain() {
		// Map equality ignores order, so this matches whichever order the procedure adds Luck of
		// the Sea and Lure, each at level 3.
		Map<Enchantment, Integer> expected = new LinkedHashMap<>();
		expected.put(Enchantments.field_151370_z, 3);
		expected.put(Enchantments.field_151369_A, 3);
		for (String path : new String[] {"meganium_fishing_rod", "ultimate_fishing_rod"}) {
			ItemStack crafted = Main.craft(rod(path));
			assertEquals(expected, crafted.getEnchantments(), path);
			assertTrue(rod(path).func_77636_d(crafted), path);
		}
		ItemStack iron = Main.craft(rod("iron_fishing_rod"));
		// The iron rod is the control case: crafting adds no enchantments and gives no glint.
		assertTrue(iron.getEnchantments().isEmpty());
		assertFalse(rod("iron_fishing_rod").func_77636_d(iron));
	}
}
