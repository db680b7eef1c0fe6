// A stand-in for the game's ItemBlock, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
  public final Block field_150939_a;

  public ItemBlock(Block block) {
    field_150939_a = block;
  }

  /** A player places this item's block: it is set in the world, then told who placed it. */
  public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
      float hitX, float hitY, float hitZ, int metadata) {
    // The result of setting the block is ignored here; Forge returns false when it fails.
    world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
    field_150939_a.func_149689_a(world, x, y, z, player, stack);
    return true;
  }
}
