/*
 * Defines an ore block and scatters it through the world. A static initializer builds and
 * configures the single shared block instance, preInit registers it by name, and generateSurface
 * spreads veins of it across each chunk it is given. The nested block class picks an icon for each
 * face, stores a facing value computed from the entity that placed it, and returns an item from
 * mcreator_redGem.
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

public class mcreator_redOre {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedOre");

	}

	public void registerRenderers() {

	}

	public void load() {}

	/**
	 * Built once when the class loads and shared by every caller. This field must stay above the
	 * static block below, because static initializers run in text order and the block would
	 * otherwise still be null there.
	 */
	public static BlockRedOre block = (BlockRedOre) new BlockRedOre().func_149711_c(6f)
			.func_149752_b(10f).func_149715_a(0).func_149663_c("RedOre")
			.func_149658_d("Red Ore Gem").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_ninjaGoTab.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the registry under id 176 and name "RedOre" during class loading,
		// separately from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(176, "RedOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Twenty attempts per chunk. X and Z are offsets 0..15 from the given chunk coordinates,
		// and Y is nextInt(195)+61, giving 61..255. Each attempt places a WorldGenMinable vein of
		// size 20.
		for (int i = 0; i < 20; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(195) + 61;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

	static class BlockRedOre extends Block {
		protected BlockRedOre() {
			super(Material.field_151578_c);
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean givesRedstonePower = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Nothing is written when either the entity or the world is null.
			if (entity != null && world != null) {
				// facing of the player who placed it, as a quarter-turn index 0..3
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4F / 360F + 0.5D) & 3;
				// The quotient is floored and then masked with 3. So 90 gives floor(1.5)=1, while
				// -90 gives floor(-0.5)=-1, which &3 wraps to 3. That index is written at the
				// block's position.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value of func_149738_a, which is always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// givesRedstonePower starts false and nothing shown sets it, so this yields 0.
			return this.givesRedstonePower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map to fixed fields, with 4 and 5 crossed to side4Icon and side3Icon. Any
			// other side falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.side1Icon;
			}
			if (side == 3) {
				return this.side2Icon;
			}
			if (side == 4) {
				return this.side4Icon;
			}
			if (side == 5) {
				return this.side3Icon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields load the same texture name, so every face draws alike despite the
			// separate fields.
			this.bottomIcon = iconRegister.func_94245_a("Red Ore Gem");
			this.topIcon = iconRegister.func_94245_a("Red Ore Gem");
			this.side1Icon = iconRegister.func_94245_a("Red Ore Gem");
			this.side2Icon = iconRegister.func_94245_a("Red Ore Gem");
			this.side3Icon = iconRegister.func_94245_a("Red Ore Gem");
			this.side4Icon = iconRegister.func_94245_a("Red Ore Gem");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Returns the item held in mcreator_redGem.block rather than this block.
			return mcreator_redGem.block;
		}

		int value1 = (int) (0.0);

		int value2 = (int) (0.0);

		int value3 = (int) (0.0);

		int value4 = (int) (0.0);

		int value5 = (int) (0.0);

		int value6 = (int) (0.0);

		Random field_149942_b = new Random();
	}
}
