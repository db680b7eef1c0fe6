/*
 * Defines an ore block that is built and numbered during class initialization and registered by
 * name in preInit. generateSurface scatters veins of it into each chunk it is given, and
 * func_149650_a returns the anacondrai gem. load adds no recipe, and like the other blocks this
 * one stores a value from the placing entity's field_70177_z as metadata.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_anacondraiOre {
	/**
	 * Returns 0 whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AnacondraiOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * The chain starts from a new instance and is cast back to the subclass; the tab reference
	 * makes mcreator_ninjaGoTab initialize first.
	 */
	public static BlockAnacondraiOre block = (BlockAnacondraiOre) (new BlockAnacondraiOre()).func_149711_c(6.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AnacondraiOre").func_149658_d("Anacondrai Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs once, after the field above is set; ID 180 differs from the 184 given to the
		// crafted anacondrai block.
		Block.field_149771_c.func_148756_a(180, "AnacondraiOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes 22 attempts per call, each a WorldGenMinable vein of up to 22 blocks.
		for (int i = 0; i < 22; i++) {

			// chunkX is used as a block offset: 0..15 is added, so a chunkX of 32 gives an X
			// between 32 and 47; the Z line works the same way.
			int randPosX = chunkX + rand.nextInt(16);

			// nextInt(217) gives 0..216, so Y lands between 39 and 255.
			int randPosY = rand.nextInt(217) + 39;

			int randPosZ = chunkZ + rand.nextInt(16);

			// A new generator is made on each pass, and it draws from the same rand as the
			// coordinate picks.
			new WorldGenMinable(block, 22).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAnacondraiOre extends Block {
		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		Random field_149942_b = new Random();
		

		protected BlockAnacondraiOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the player who placed it, stored as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// facing is kept within 0..3 by the & 3 above.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no player placed the block; it passes the constant 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stays 0 unless givesRedstonePower is set, and no method of this class sets it.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.givesRedstonePower ? 1 : 0;
		}

		IIcon bottomIcon = null, topIcon = null, side1Icon = null, side2Icon = null, side3Icon = null, side4Icon = null;
		boolean givesRedstonePower = false;

		/**
		 * Side 4 maps to side4Icon and side 5 to side3Icon; any other index returns bottomIcon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		 * All six fields load the same name, so no face differs from another.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			this.bottomIcon = iconRegister.func_94245_a("Anacondrai Ore");
			this.topIcon = iconRegister.func_94245_a("Anacondrai Ore");
			this.side1Icon = iconRegister.func_94245_a("Anacondrai Ore");
			this.side2Icon = iconRegister.func_94245_a("Anacondrai Ore");
			this.side3Icon = iconRegister.func_94245_a("Anacondrai Ore");
			this.side4Icon = iconRegister.func_94245_a("Anacondrai Ore");
		}

		
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 3 here, where the crafted blocks return 1.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores its arguments and always returns the anacondrai gem's Item.
		 */
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_anacondraiGem.block;
		}

	}
}
