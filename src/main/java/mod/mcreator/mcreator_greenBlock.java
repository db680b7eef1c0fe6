/*
 * Defines a block and a recipe that turns nine green gems into one of it. The static field builds
 * the block through a chain of setters. The static block then sets its bounds to the full unit
 * cube, registers it in Block.field_149771_c under id 183 and asks for a pickaxe of level 0 or
 * higher. preInit also registers it with GameRegistry under the name GreenBlock. On placement the
 * block stores a four-way facing taken from the placer, and when added it passes its delay of 10
 * to the world.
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

public class mcreator_greenBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field, which class initialization has already built and registered
		// under id 183.
		GameRegistry.registerBlock(mcreator_greenBlock.block, "GreenBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine pattern keys map to a single green gem, so every cell of the 3x3 grid must hold
		// one gem.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] {
						"012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('1'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('2'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('6'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)),
						Character.valueOf('8'),
						new ItemStack(mcreator_greenGem.block,
								(int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter in the chain returns the block itself, which is why the whole chain can be cast
	 * back to BlockGreenBlock.
	 */
	public static BlockGreenBlock block = (BlockGreenBlock) new BlockGreenBlock()
			.func_149711_c(6.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("GreenBlock")
			.func_149658_d("Green Block")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(183, "GreenBlock",
				block);
		// Forge harvest level 0 lets any pickaxe tier break the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGreenBlock extends Block {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean givesRedstonePower = false;

		protected BlockGreenBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both null checks must pass before the metadata is written; otherwise placement
			// leaves it untouched.
			if (entity != null) {
				if (world != null) {
					// The value is scaled so each quarter of 360 adds 1, offset by 0.5, floored
					// and masked to 0 to 3: 90 gives 1.5, which floors to 1; -90 gives -0.5, which
					// floors to -1, and -1 & 3 is 3.
					int facing = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360 + 0.5D) & 3;
					// Metadata is written with flag 2, and func_149691_a ignores meta, so the
					// stored facing does not change how the block looks.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands the world this block and the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1, whatever the random source.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// givesRedstonePower starts false and nothing in this class changes it, so this yields 0.
			return givesRedstonePower ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to side4Icon and side3Icon, in swapped order. Any side outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return side1Icon;
			}
			if (side == 3) {
				return side2Icon;
			}
			if (side == 4) {
				return side4Icon;
			}
			if (side == 5) {
				return side3Icon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields load the same texture name, so every face looks the same despite the
			// per-side mapping.
			bottomIcon = iconRegister.func_94245_a("Green Block");
			topIcon = iconRegister.func_94245_a("Green Block");
			side1Icon = iconRegister.func_94245_a("Green Block");
			side2Icon = iconRegister.func_94245_a("Green Block");
			side3Icon = iconRegister.func_94245_a("Green Block");
			side4Icon = iconRegister.func_94245_a("Green Block");
		}
	}
}
