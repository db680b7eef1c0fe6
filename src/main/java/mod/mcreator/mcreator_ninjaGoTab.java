/*
 * Holds the mod's creative tab; all the lifecycle methods here are empty, so the class matters
 * only for the static tab that item and block constructors add themselves to.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ninjaGoTab {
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
	 * The tab every block and item of the mod is shown in; the Golden Stick is its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabninjaGoTab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_goldenStick.block;
		}
	};
	public static Object instance;
}
