/* Stand-in for Minecraft 1.16.5's Item: only the members the mod and the stand-in launcher use, with vanilla's defaults. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/** Enchantability, read by the enchanting table. */
	public int func_77619_b() {
		return 0;
	}

	/** Whether an anvil repairs toRepair with repair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Called when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Durability. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Creative group. */
	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
