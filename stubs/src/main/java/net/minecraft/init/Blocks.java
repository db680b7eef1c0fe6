// A stand-in for the game's Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
  public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
  public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("blockDiamond");
}
