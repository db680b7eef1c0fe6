/*
 * Defines a block made from nine blue gems: the static instance is built and given ID 182 during
 * class initialization, preInit registers it by name, and load adds its 3x3 recipe. Unlike the
 * anacondrai block, its constructor passes Material.field_151573_f and its chain passes
 * Block.field_149777_j. Placing it stores a value from the placing entity's field_70177_z, and
 * adding it to a world passes func_149738_a's value on; world generation does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueBlock {
	public int addFuel(ItemStack fuel) {
		// Returns a constant 0; the stack is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null by this point, because static initialization runs before any instance
		// method is called.
		GameRegistry.registerBlock(block, "BlueBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid "012"/"345"/"678" binds each of the nine keys to a blue gem stack of 1, so one
		// full 3x3 of gems yields one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_blueGem.block, (int) (1)), '1',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '2',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '3',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '4',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '5',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '6',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '7',
						new ItemStack(mcreator_blueGem.block, (int) (1)), '8',
						new ItemStack(mcreator_blueGem.block, (int) (1)) });
	}

	/**
	 * The chain is built from inherited methods, so the result is cast back to BlockBlueBlock; it
	 * also reads mcreator_ninjaGoTab.tab, which initializes that class.
	 */
	public static BlockBlueBlock block = (BlockBlueBlock) (new BlockBlueBlock()).func_149711_c(6.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueBlock").func_149658_d("Blue Block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric ID 182 sits between the 180 and 184 of the anacondrai classes and above the blue
		// ore's 178.
		Block.field_149771_c.func_148756_a(182, "BlueBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlueBlock extends Block {
		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		Random field_149942_b = new Random();
		

		protected BlockBlueBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Example: a field_70177_z of 270 gives 270*4/360+0.5 = 3.5 before the helper converts it,
		 * and & 3 keeps the result within 0..3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the player who placed it, stored as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Always called, even with no placing player; the constant 10 from func_149738_a is
			// passed in.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while givesRedstonePower is true; it starts false.
			return this.givesRedstonePower ? 1 : 0;
		}

		/**
		 * These are set only by func_149651_a, on the client, and each is null until then.
		 */
		IIcon bottomIcon = null, topIcon = null, side1Icon = null, side2Icon = null, side3Icon = null, side4Icon = null;
		/**
		 * Nothing in this class changes it to true.
		 */
		boolean givesRedstonePower = false;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 4 and 5 map to side4Icon and side3Icon, and out-of-range indices fall back to
			// bottomIcon. Since every icon holds "Blue Block", all faces look the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return side1Icon;
			if (side == 3)
				return side2Icon;
			if (side == 4)
				return side4Icon;
			if (side == 5)
				return side3Icon;
			return bottomIcon;
		}

		/**
		 * Every face gets "Blue Block"; all six assignments are needed because func_149691_a reads
		 * each field.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			this.bottomIcon = iconRegister.func_94245_a("Blue Block");
			this.topIcon = iconRegister.func_94245_a("Blue Block");
			this.side1Icon = iconRegister.func_94245_a("Blue Block");
			this.side2Icon = iconRegister.func_94245_a("Blue Block");
			this.side3Icon = iconRegister.func_94245_a("Blue Block");
			this.side4Icon = iconRegister.func_94245_a("Blue Block");
		}

		
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
