/*
 * Builds one static block and gives it a numeric ID when the class initializes; preInit registers
 * it by name, and load adds a recipe that makes it from nine anacondrai gems. Placing the block
 * stores a value from the placing entity's field_70177_z as metadata, and adding it passes
 * func_149738_a's value to the world. The world-generation hooks do nothing.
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

public class mcreator_anacondraiBlock {
	/**
	 * Gives 0 for any stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block already exists here, because class initialization runs the field and
		// static initializers before any method is called.
		GameRegistry.registerBlock(block, "AnacondraiBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The strings "012", "345" and "678" lay out a 3x3 grid, and keys '0' to '8' each map to
		// one anacondrai gem, so all nine cells need a gem and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '1',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '2',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '3',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '4',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '5',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '6',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '7',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)), '8',
						new ItemStack(mcreator_anacondraiGem.block, (int) (1)) });
	}

	/**
	 * Each call in the chain returns the block for the next call, and the cast restores the
	 * BlockAnacondraiBlock type. Reading mcreator_ninjaGoTab.tab here makes that class initialize
	 * first.
	 */
	public static BlockAnacondraiBlock block = (BlockAnacondraiBlock) (new BlockAnacondraiBlock()).func_149711_c(6.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AnacondraiBlock").func_149658_d("Anacondrai Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;
	static {
		// Static blocks run after field initializers in source order, so block is already set
		// here; the call gets 0,0,0 and 1,1,1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// ID 184 differs from the 180, 182 and 178 that the ore and blue block classes use.
		Block.field_149771_c.func_148756_a(184, "AnacondraiBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAnacondraiBlock extends Block {
		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		Random field_149942_b = new Random();
		

		protected BlockAnacondraiBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Worked value: a field_70177_z of 90 gives 1.5 and one of 180 gives 2.5 before the helper
		 * converts them. A null entity or world writes no metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the player who placed it, stored as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// & 3 keeps facing within 0..3 whatever the helper returns, including negatives: -1 &
				// 3 is 3, and 5 & 3 is 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs on every call, even when no player placed the block. The value passed is
			// func_149738_a's constant 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while givesRedstonePower is true; it starts false.
			return this.givesRedstonePower ? 1 : 0;
		}

		/**
		 * These stay null until func_149651_a fills them on the client; func_149691_a returns
		 * whatever is stored.
		 */
		IIcon bottomIcon = null, topIcon = null, side1Icon = null, side2Icon = null, side3Icon = null, side4Icon = null;
		/**
		 * No method of this class assigns it, so it stays false unless other code changes it.
		 */
		boolean givesRedstonePower = false;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Index 4 returns side4Icon and 5 returns side3Icon, and any other index falls back to
			// bottomIcon. All six load the same texture, so the order has no visible effect.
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
		 * All six fields get the same texture name, so every face looks the same; leaving one out
		 * would leave that face's icon null.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			this.bottomIcon = iconRegister.func_94245_a("Anacondrai Block");
			this.topIcon = iconRegister.func_94245_a("Anacondrai Block");
			this.side1Icon = iconRegister.func_94245_a("Anacondrai Block");
			this.side2Icon = iconRegister.func_94245_a("Anacondrai Block");
			this.side3Icon = iconRegister.func_94245_a("Anacondrai Block");
			this.side4Icon = iconRegister.func_94245_a("Anacondrai Block");
		}

		
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
