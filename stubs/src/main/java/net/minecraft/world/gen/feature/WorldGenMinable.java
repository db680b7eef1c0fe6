// A stand-in for the game's WorldGenMinable, not the game: a vein is its start block alone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
  public final Block block;
  public final int size;
  public int x, y, z;

  public WorldGenMinable(Block block, int size) {
    this.block = block;
    this.size = size;
  }

  /** Puts the block at the start where stone stands; the world keeps the vein. */
  public boolean func_76484_a(World world, Random random, int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
    world.veins.add(this);
    // One block, and false off stone; the game places a whole vein and always returns true.
    if (world.func_147439_a(x, y, z) != Blocks.field_150348_b) {
      return false;
    }
    world.func_147465_d(x, y, z, block, 0, 2);
    return true;
  }
}
