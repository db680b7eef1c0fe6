// A stand-in for Forge's GameRegistry, not Forge: block items, shaped recipes, fuel handlers and
// world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
  private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
  private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

  /** Registers an item for the block, at the block's id and under the name given. */
  public static Block registerBlock(Block block, String name) {
    // Only the item is added, at the id the block already holds. Forge's registerBlock registers
    // the block too.
    Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
    return block;
  }

  /**
   * Keeps a shaped recipe: pattern rows, then pairs of a character and its stack. A pattern
   * character with no stack is an empty slot.
   */
  public static void addRecipe(ItemStack result, Object... recipe) {
    int rows = 0;
    while (recipe[rows] instanceof String) {
      rows++;
    }
    Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
    for (int i = rows; i < recipe.length; i += 2) {
      keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
    }
    ShapedRecipe shaped = new ShapedRecipe(result, ((String) recipe[0]).length(), rows);
    for (int i = 0; i < shaped.pattern.length; i++) {
      ItemStack key = keys.get(((String) recipe[i / shaped.width]).charAt(i % shaped.width));
      shaped.pattern[i] = key == null ? null : key.func_77973_b();
    }
    recipes.add(shaped);
  }

  /** The result of a 3x3 grid of stacks, given row by row (null for empty), or null. */
  public static ItemStack findMatchingRecipe(ItemStack[] grid) {
    for (ShapedRecipe recipe : recipes) {
      for (int dx = 0; dx + recipe.width <= 3; dx++) {
        for (int dy = 0; dy + recipe.rows <= 3; dy++) {
          // Only the pattern as written is tried. The game also matches its mirror image and
          // checks item damage.
          if (recipe.matches(grid, dx, dy)) {
            return new ItemStack(recipe.result.func_77973_b(), recipe.result.field_77994_a);
          }
        }
      }
    }
    return null;
  }

  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  /** The longest burn time any fuel handler gives the stack. */
  public static int getFuelValue(ItemStack stack) {
    int value = 0;
    for (IFuelHandler handler : fuelHandlers) {
      value = Math.max(value, handler.getBurnTime(stack));
    }
    return value;
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
    worldGenerators.add(generator);
  }

  /** Runs each world generator on the chunk, with a Random seeded from the world and the chunk. */
  public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
      IChunkProvider chunkProvider) {
    long seed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
    for (IWorldGenerator generator : worldGenerators) {
      generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
  }

  private static class ShapedRecipe {
    final ItemStack result;
    final int width, rows;
    final Item[] pattern;

    ShapedRecipe(ItemStack result, int width, int rows) {
      this.result = result;
      this.width = width;
      this.rows = rows;
      pattern = new Item[width * rows];
    }

    /** Whether the grid holds the pattern at that offset and nothing outside it. */
    boolean matches(ItemStack[] grid, int dx, int dy) {
      for (int i = 0; i < 9; i++) {
        int x = i % 3 - dx, y = i / 3 - dy;
        Item wanted = x >= 0 && x < width && y >= 0 && y < rows ? pattern[y * width + x] : null;
        Item given = grid[i] == null ? null : grid[i].func_77973_b();
        if (wanted != given) {
          return false;
        }
      }
      return true;
    }
  }
}
