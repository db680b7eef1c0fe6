/*
 * Defines the Green Gem item and registers it under id 433 when the class loads. Every lifecycle
 * method is empty and addFuel returns 0. WorldTest expects Green Ore to drop three of these.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greenGem {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in textual order, so this item exists before the static block
	 * registers it.
	 */
	public static Item block = new ItemgreenGem(433);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(433, "GreenGem", block);
	}

	static class ItemgreenGem extends Item {
		public ItemgreenGem(int id) {
			func_77656_e(0);
			// A stack limit of 64, as with the other gems; the item is also placed in the mod's
			// creative tab.
			field_77777_bU = 64;
			func_77655_b("GreenGem");
			func_111206_d("Green Gem");
			func_77637_a(mcreator_ninjaGoTab.tab);
		}
	}
}
