// A stand-in for the game's Block, not the game: setters keep their values, drops are computed.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType("stone");
  public static final SoundType field_149777_j = new SoundType("metal");

  public final Material material;
  public float hardness, resistance, lightLevel;
  public float[] bounds;
  public int lightOpacity;
  public String name, textureName, harvestTool;
  public int harvestLevel = -1;
  public SoundType stepSound;
  public CreativeTabs tab;

  public Block(Material material) {
    this.material = material;
  }

  public static int func_149682_b(Block block) {
    return field_149771_c.func_148757_b(block);
  }

  public Block func_149711_c(float hardness) {
    // Only hardness is set; the game's setter also lifts resistance to at least five times the
    // hardness.
    this.hardness = hardness;
    return this;
  }

  public Block func_149752_b(float resistance) {
    // Kept as given; the game stores three times this value.
    this.resistance = resistance;
    return this;
  }

  public Block func_149715_a(float lightLevel) {
    // Kept as a fraction; the game stores fifteen times this number, as a 0 to 15 light value.
    this.lightLevel = lightLevel;
    return this;
  }

  public Block func_149663_c(String name) {
    this.name = name;
    return this;
  }

  public Block func_149658_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public Block func_149713_g(int lightOpacity) {
    this.lightOpacity = lightOpacity;
    return this;
  }

  public Block func_149672_a(SoundType stepSound) {
    this.stepSound = stepSound;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
  }

  public void setHarvestLevel(String toolClass, int level) {
    harvestTool = toolClass;
    harvestLevel = level;
  }

  public String getHarvestTool(int metadata) {
    return harvestTool;
  }

  public int getHarvestLevel(int metadata) {
    return harvestLevel;
  }

  public void func_149726_b(World world, int x, int y, int z) {
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
  }

  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    return 0;
  }

  public IIcon func_149691_a(int side, int metadata) {
    // Always null here; the game returns the icon registered for the block.
    return null;
  }

  public void func_149651_a(IIconRegister register) {
  }

  public int func_149645_b() {
    return 0;
  }

  public int func_149738_a(World world) {
    return 10;
  }

  public int func_149745_a(Random random) {
    return 1;
  }

  public Item func_149650_a(int metadata, Random random, int fortune) {
    return Item.func_150898_a(this);
  }

  /** The stacks a broken block leaves: func_149745_a of them, each one of func_149650_a's item. */
  public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
    ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
    int count = func_149745_a(world.field_73012_v);
    for (int i = 0; i < count; i++) {
      Item item = func_149650_a(metadata, world.field_73012_v, fortune);
      if (item != null) {
        drops.add(new ItemStack(item, 1));
      }
    }
    return drops;
  }

  public static class SoundType {
    public final String name;

    public SoundType(String name) {
      this.name = name;
    }
  }
}
