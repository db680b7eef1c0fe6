/*
 * Defines a crafting item and its recipe. The static field builds the item first, and the static
 * block then registers it under id 430 in Item.field_150901_e. That textual order keeps the field
 * non-null at registration and before load runs. load adds a shaped recipe that outputs one golden
 * stick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenStick {
	public void load() {
		// Keys '4' and '7' map to one-count stacks of Items.field_151043_k and
		// Items.field_151055_y, which sit at the centre and bottom centre of the three-row
		// pattern.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] {
						"XXX",
						"X4X",
						"X7X",
						Character.valueOf('4'),
						new ItemStack(Items.field_151043_k,
								(int) (1)),
						Character.valueOf('7'),
						new ItemStack(Items.field_151055_y,
								(int) (1)) });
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
	 * Built during class initialization, before the static block below, which reads it.
	 */
	public static Item block = new ItemgoldenStick(430);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(430, "GoldenStick", block);
	}

	static class ItemgoldenStick extends Item {
		public ItemgoldenStick(int id) {
			func_77656_e(0);
			// field_77777_bU is set to 64, and mcreator_ninjaGoTab.tab is passed to func_77637_a
			// below.
			field_77777_bU = 64;
			func_77655_b("GoldenStick");
			func_111206_d("Golden Stick");
			func_77637_a(mcreator_ninjaGoTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Adds one fixed line to the list passed in; nothing is read from the stack or the
			// player.
			list.add("The Power Of Golden Stick");
		}
	}
}
