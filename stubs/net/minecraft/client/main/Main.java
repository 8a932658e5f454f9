/*
 * Stand-in launcher for Minecraft 1.16.5 with Forge 36: loads the mod found on the classpath as Forge does, then plays the
 * game's part once (crafting table, anvil, enchanting table) for every registered item and prints what came back.
 */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	private static final String[] MATERIAL_NAMES = {"iron ingot", "gold ingot", "diamond", "netherite ingot"};
	private static final Item[] MATERIALS = {Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_234759_km_};

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.getValues()) {
			List<String> repairs = new ArrayList<>();
			for (int i = 0; i < MATERIALS.length; i++)
				if (item.func_82789_a(new ItemStack(item), new ItemStack(MATERIALS[i])))
					repairs.add(MATERIAL_NAMES[i]);
			ItemStack crafted = craft(item);
			System.out.println(item.getRegistryName() + ": durability " + item.func_77612_l() + ", enchantability " + item.func_77619_b()
					+ ", group " + item.func_77640_w() + ", anvil repairs with " + repairs + "; crafted: enchantments "
					+ crafted.getEnchantments() + ", glint " + item.func_77636_d(crafted));
		}
	}

	/** Finds the mod file by its META-INF/mods.toml, constructs each @Mod class, posts the item registry event, fills the object holders. */
	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileInfo info = new ModFileInfo(new ModFile(root));
		ModFileScanData scan = info.getFile().getScanResult();
		for (String modId : info.getModIds()) {
			ModList.get().addModFile(modId, info);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.set(context);
			for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class))
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Only the item registry event is posted, once per mod id in the file; Forge's loader
			// posts Register events for every registry and also runs its other loading stages.
			context.getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue((String) holder.getAnnotationData().get("value")));
		}
	}

	/** Crafts one of the item as the crafting table does. */
	public static ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item);
		// Calls the item's crafted hook directly with a new World and player and looks up no
		// recipe, unlike the crafting table, which does this only for a matching recipe.
		item.func_77622_d(stack, new World(), new PlayerEntity());
		return stack;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				found.add(data);
		return found;
	}
}
