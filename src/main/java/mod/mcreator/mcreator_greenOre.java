/*
 * Defines an ore block and scatters it through newly generated surface chunks. generateSurface
 * makes 20 attempts per call, each placing a WorldGenMinable vein of size 20 at a random spot.
 * Setup follows the same path as the other blocks: a static field with chained setters, then a
 * static block for bounds, registration under id 177 and a pickaxe level 0 requirement. preInit
 * also registers the block with GameRegistry. Its func_149650_a returns the green gem item from
 * mcreator_greenGem.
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

public class mcreator_greenOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field, which class initialization has already built and registered
		// under id 177.
		GameRegistry.registerBlock(mcreator_greenOre.block, "GreenOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int k = 0; k < 20; k++) {
			// Offsets of 0 to 15 keep each vein start within 16 blocks of chunkX and chunkZ.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(218) yields 0 to 217, so veins start at heights 38 to 255.
			int randPosY = random.nextInt(218) + 38;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 20))
					.func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter returns the block itself, so the chained result can be cast back to
	 * BlockGreenOre.
	 */
	public static BlockGreenOre block = (BlockGreenOre) new BlockGreenOre()
			.func_149711_c(6.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("GreenOre")
			.func_149658_d("Green Gem Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_ninjaGoTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(177, "GreenOre",
				block);
		// Harvest level 0 means any pickaxe tier can break the ore.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGreenOre extends Block {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean givesRedstonePower = false;

		protected BlockGreenOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Facing is the placer's field_70177_z scaled to quarters, offset by 0.5,
					// floored and masked to 0 to 3, the same as in the other blocks: 180 gives
					// 2.5, which floors to 2.
					int facing = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360 + 0.5D) & 3;
					// func_149691_a ignores meta, so this stored facing does not change the ore's
					// look.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay of 10 from func_149738_a to the world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 3, whatever the random source.
			return 3;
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
			// Faces 4 and 5 map to side4Icon and side3Icon, in swapped order. Any other side falls
			// back to bottomIcon.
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
			// Every face loads the same texture name, so the side mapping above has no visible
			// effect.
			bottomIcon = iconRegister.func_94245_a("Green Gem Ore");
			topIcon = iconRegister.func_94245_a("Green Gem Ore");
			side1Icon = iconRegister.func_94245_a("Green Gem Ore");
			side2Icon = iconRegister.func_94245_a("Green Gem Ore");
			side3Icon = iconRegister.func_94245_a("Green Gem Ore");
			side4Icon = iconRegister.func_94245_a("Green Gem Ore");
		}

		/**
		 * Returns the same item whatever i, random and j are.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_greenGem.block;
		}
	}
}
