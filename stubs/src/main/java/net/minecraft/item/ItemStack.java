// A stand-in for the game's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public int field_77994_a;
  private final Item item;

  public ItemStack(Item item, int stackSize) {
    this.item = item;
    this.field_77994_a = stackSize;
  }

  public ItemStack(Block block, int stackSize) {
    this(Item.func_150898_a(block), stackSize);
  }

  public Item func_77973_b() {
    return item;
  }
}
