// A stand-in for the game's World, not the game: blocks and metadata by position, and what
// happened in it (updates, explosions, drops, veins) kept for reading back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class World implements IBlockAccess {
  public final WorldProvider field_73011_w = new WorldProvider();
  public final Random field_73012_v = new Random();
  private final long seed;
  private final Map<String, Block> blocks = new HashMap<String, Block>();
  private final Map<String, Integer> metadata = new HashMap<String, Integer>();
  /** Read-back: each as [x, y, z, block, delay]. */
  public final List<List<Object>> scheduled = new ArrayList<List<Object>>();
  /** Read-back: each as [x, y, z, strength, smoke]. */
  public final List<List<Object>> explosions = new ArrayList<List<Object>>();
  public final List<ItemStack> dropped = new ArrayList<ItemStack>();
  public final List<WorldGenMinable> veins = new ArrayList<WorldGenMinable>();

  public World(long seed, int dimensionId) {
    this.seed = seed;
    field_73011_w.field_76574_g = dimensionId;
  }

  private static String key(int x, int y, int z) {
    return x + "," + y + "," + z;
  }

  public long func_72905_C() {
    return seed;
  }

  public Block func_147439_a(int x, int y, int z) {
    Block block = blocks.get(key(x, y, z));
    return block == null ? Blocks.field_150350_a : block;
  }

  public int func_72805_g(int x, int y, int z) {
    Integer meta = metadata.get(key(x, y, z));
    return meta == null ? 0 : meta;
  }

  /** Sets the block and its metadata, then tells the block it was added. */
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    // Flags are ignored and any y is accepted; the game rejects y outside 0 to 255.
    blocks.put(key(x, y, z), block);
    metadata.put(key(x, y, z), meta);
    block.func_149726_b(this, x, y, z);
    return true;
  }

  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    // Metadata above 15 is kept whole here; the game stores only four bits.
    metadata.put(key(x, y, z), meta);
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    scheduled.add(Arrays.<Object>asList(x, y, z, block, delay));
  }

  public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
    explosions.add(Arrays.<Object>asList(x, y, z, strength, smoke));
  }
}
