// A stand-in for the game's Item, not the game: setters keep their values.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

  public int field_77777_bU = 64;
  public int maxDamage;
  public String name, textureName;
  public CreativeTabs tab;

  public static Item func_150898_a(Block block) {
    return (Item) field_150901_e.func_148754_a(Block.func_149682_b(block));
  }

  public Item func_77656_e(int maxDamage) {
    this.maxDamage = maxDamage;
    return this;
  }

  public Item func_77655_b(String name) {
    this.name = name;
    return this;
  }

  public Item func_111206_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public int func_77619_b() {
    return 0;
  }

  public int func_77626_a(ItemStack stack) {
    return 0;
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
  }
}
