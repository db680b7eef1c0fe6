/*
 * Tests world generation, mining drops and block placement after a client-side load of the mod.
 * The generation test fills one chunk with a single block, lets GameRegistry run the registered
 * generators on it, and reads the veins that World recorded. The other two call Block and
 * ItemBlock methods directly and check drops, metadata, scheduled updates and icons.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.junit.BeforeClass;
import org.junit.Test;

/** Ore generation, mining, and the blocks placed in a world. */
public class WorldTest {
  /**
   * The four ores come first, so indices 0 to 3 line up with the drops array in the drop test; the
   * four storage blocks follow.
   */
  static final Block[] BLOCKS = {mcreator_redOre.block, mcreator_greenOre.block, mcreator_blueOre.block,
      mcreator_anacondraiOre.block, mcreator_redBlock.block, mcreator_blueBlock.block, mcreator_greenBlock.block,
      mcreator_anacondraiBlock.block};

  @BeforeClass
  public static void loadMod() throws Exception {
    Loader.load(LEGONINJAGO.class, Side.CLIENT);
  }

  @Test
  public void overworldChunksGetOreVeinsInsideTheChunkAndOtherDimensionsNone() {
    World world = new World(42L, 0);
    // Chunk (2, -3) covers x 32..47 and z -48..-33, since 2 * 16 = 32 and -3 * 16 = -48. Every
    // block from y 0 to 255 is set, so generation has a filled chunk to work on.
    for (int x = 32; x < 48; x++) {
      for (int z = -48; z < -32; z++) {
        for (int y = 0; y < 256; y++) {
          world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
        }
      }
    }
    // Runs LEGONINJAGO.generate through the registered generator, which turns these chunk
    // coordinates into 32 and -48.
    GameRegistry.generateWorld(2, -3, world, null, null);

    // block -> {veins, vein size, lowest start y}
    Map<Block, int[]> expected = new HashMap<Block, int[]>();
    // For example, Anacondrai ore needs 22 veins, each of size 22, starting at y 39 or higher.
    expected.put(mcreator_anacondraiOre.block, new int[] {22, 22, 39});
    expected.put(mcreator_blueOre.block, new int[] {16, 16, 43});
    expected.put(mcreator_greenOre.block, new int[] {20, 20, 38});
    expected.put(mcreator_redOre.block, new int[] {20, 20, 61});
    Map<Block, Integer> counts = new HashMap<Block, Integer>();
    Map<List<Integer>, Block> lastAt = new HashMap<List<Integer>, Block>();
    for (WorldGenMinable vein : world.veins) {
      int[] ore = expected.get(vein.block);
      counts.put(vein.block, counts.containsKey(vein.block) ? counts.get(vein.block) + 1 : 1);
      assertEquals(ore[1], vein.size);
      assertTrue(vein.x >= 32 && vein.x <= 47 && vein.z >= -48 && vein.z <= -33);
      assertTrue(vein.y >= ore[2] && vein.y <= 255);
      // Veins can start at the same spot, so only the last vein recorded at each start is kept;
      // its ore is the block that must be found there.
      lastAt.put(Arrays.asList(vein.x, vein.y, vein.z), vein.block);
    }
    for (Map.Entry<Block, int[]> ore : expected.entrySet()) {
      assertEquals(ore.getValue()[0], (int) counts.get(ore.getKey()));
    }
    for (Map.Entry<List<Integer>, Block> start : lastAt.entrySet()) {
      List<Integer> p = start.getKey();
      assertSame(start.getValue(), world.func_147439_a(p.get(0), p.get(1), p.get(2)));
    }

    // Dimension -1 runs the nether pass and dimension 1 runs no pass; neither may add a vein.
    for (int dimension : new int[] {-1, 1}) {
      World other = new World(42L, dimension);
      GameRegistry.generateWorld(2, -3, other, null, null);
      assertTrue(other.veins.isEmpty());
    }
  }

  @Test
  public void oresDropTheirGemsAndStorageBlocksThemselves() {
    World world = new World(1L, 0);
    Item[] drops = {mcreator_redGem.block, mcreator_greenGem.block, mcreator_blueGem.block,
        mcreator_anacondraiGem.block};
    // Totals dropped with fortune 0: 2, 3, 1 and 3 gems for the red, green, blue and Anacondrai
    // ores, and one of itself for each storage block.
    int[] counts = {2, 3, 1, 3, 1, 1, 1, 1};
    for (int i = 0; i < BLOCKS.length; i++) {
      Item drop = i < drops.length ? drops[i] : Item.func_150898_a(BLOCKS[i]);
      // Drops for a block at (0, 64, 0) with metadata 0 and fortune 0; every stack returned must
      // be the expected item.
      List<ItemStack> stacks = BLOCKS[i].getDrops(world, 0, 64, 0, 0, 0);
      int dropped = 0;
      for (ItemStack stack : stacks) {
        assertSame(drop, stack.func_77973_b());
        dropped += stack.field_77994_a;
      }
      assertEquals(BLOCKS[i].name, counts[i], dropped);
      // Each block needs a pickaxe at harvest level 0 for metadata 0.
      assertEquals("pickaxe", BLOCKS[i].getHarvestTool(0));
      assertEquals(0, BLOCKS[i].getHarvestLevel(0));
    }
  }

  @Test
  public void placedBlocksFaceTheirPlacerScheduleAnUpdateAndShowTheirTexture() {
    World world = new World(1L, 0);
    EntityPlayer player = new EntityPlayer(world);
    // The local player, another player in a shared game, faces 1: their facing must not count.
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
    Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
    // Placer yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3. Each placement goes to x
    // equal to its facing, so it lands on a block of its own.
    float[] yaws = {0, 90, 180, -90};
    // The register hands back an icon whose name is the name it was asked for, so each side's icon
    // can be compared with the block's textureName.
    IIconRegister icons = name -> () -> name;
    for (Block block : BLOCKS) {
      for (int facing = 0; facing < 4; facing++) {
        player.field_70177_z = yaws[facing];
        ((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), player, world, facing, 64, 0,
            1, 0.5F, 1, 0.5F, 0);
        assertEquals(block.name, facing, world.func_72805_g(facing, 64, 0));
        // Each placement must schedule an update for that block at that position with the value
        // 10, found as the world's latest scheduled entry.
        assertEquals(Arrays.<Object>asList(facing, 64, 0, block, 10), world.scheduled.get(world.scheduled.size() - 1));
      }
      // Set with no placer, as world generation does.
      world.func_147465_d(9, 64, 0, block, 0, 3);
      // With no placer the metadata stays 0, yet the update is still scheduled.
      assertEquals(0, world.func_72805_g(9, 64, 0));
      assertEquals(Arrays.<Object>asList(9, 64, 0, block, 10), world.scheduled.get(world.scheduled.size() - 1));
      assertEquals(0, block.func_149748_c(world, 9, 64, 0, 1));

      block.func_149651_a(icons);
      // All six sides at metadata 0 must show the one texture.
      for (int side = 0; side < 6; side++) {
        assertEquals(block.textureName, block.func_149691_a(side, 0).func_94215_i());
      }
    }
  }
}
