/*
 * Defines an ore block that is built and given ID 178 during class initialization, registered by
 * name in preInit and given no recipe in load. generateSurface places veins into each chunk it is
 * given, and func_149650_a returns the blue gem. Its first chained value is 2.0 where the other
 * blocks pass 6.0, and its texture name is "Blue Ore Gem".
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

public class mcreator_blueOre {
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * The result is cast back to BlockBlueOre after the inherited chain; reading
	 * mcreator_ninjaGoTab.tab makes that class initialize.
	 */
	public static BlockBlueOre block = (BlockBlueOre) (new BlockBlueOre()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("BlueOre").func_149658_d("Blue Ore Gem").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// ID 178 is the lowest of the four IDs these block classes use.
		Block.field_149771_c.func_148756_a(178, "BlueOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes 16 attempts per call, each a WorldGenMinable vein of up to 16 blocks.
		for (int i = 0; i < 16; i++) {

			// 0..15 is added to chunkX, so chunkX must already be in block units: a chunkX of 16
			// gives an X from 16 to 31.
			int randPosX = chunkX + rand.nextInt(16);

			// nextInt(213) gives 0..212, and adding 43 puts Y between 43 and 255.
			int randPosY = rand.nextInt(213) + 43;

			int randPosZ = chunkZ + rand.nextInt(16);

			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlueOre extends Block {
		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		Random field_149942_b = new Random();
		

		protected BlockBlueOre() {
			super(Material.field_151576_e);
		}

		/**
		 * A field_70177_z of 0 gives 0.5 before the helper's conversion, and & 3 keeps the
		 * metadata within 0..3. A null entity or world skips the write.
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
			// Runs on every call, whether or not a player placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 0 while givesRedstonePower stays false, and this class never changes it.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.givesRedstonePower ? 1 : 0;
		}

		IIcon bottomIcon = null, topIcon = null, side1Icon = null, side2Icon = null, side3Icon = null, side4Icon = null;
		boolean givesRedstonePower = false;

		/**
		 * Faces 4 and 5 map to side4Icon and side3Icon, and every index outside 0..5 gets
		 * bottomIcon.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			this.bottomIcon = iconRegister.func_94245_a("Blue Ore Gem");
			this.topIcon = iconRegister.func_94245_a("Blue Ore Gem");
			this.side1Icon = iconRegister.func_94245_a("Blue Ore Gem");
			this.side2Icon = iconRegister.func_94245_a("Blue Ore Gem");
			this.side3Icon = iconRegister.func_94245_a("Blue Ore Gem");
			this.side4Icon = iconRegister.func_94245_a("Blue Ore Gem");
		}

		
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1, the same as the crafted blocks.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Any arguments return the blue gem's Item.
		 */
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_blueGem.block;
		}

	}
}
