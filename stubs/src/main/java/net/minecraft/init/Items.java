// A stand-in for the game's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are never put in Item's registry; the game's fields are read from it.
 */
public class Items {
  public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
  public static final Item field_151055_y = new Item().func_77655_b("stick");
}
