/*
 * Checks the mod's recipes by asking GameRegistry to match 3x3 grids built from items, and reads
 * the Golden Stick's stack limit, enchantability and tooltip directly. The mod is loaded once for
 * the class, on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The recipes the mod adds, and the Golden Stick itself. */
public class CraftingTest {

  @BeforeClass
  public static void loadMod() throws Exception {
    Loader.load(LEGONINJAGO.class, Side.CLIENT);
  }

  /**
   * Turns nine items into one-item stacks in row-major order, slots 0 to 8. A null item leaves its
   * slot empty, and fewer than nine items throws ArrayIndexOutOfBoundsException.
   */
  private static ItemStack[] grid(Item... items) {
    ItemStack[] grid = new ItemStack[9];
    for (int i = 0; i < 9; i++) {
      grid[i] = items[i] == null ? null : new ItemStack(items[i], 1);
    }
    return grid;
  }

  @Test
  public void nineGemsMakeTheirBlockAndTheGoldenStickItsShape() {
    Item[] gems = {mcreator_anacondraiGem.block, mcreator_blueGem.block, mcreator_greenGem.block,
        mcreator_redGem.block};
    Block[] blocks = {mcreator_anacondraiBlock.block, mcreator_blueBlock.block, mcreator_greenBlock.block,
        mcreator_redBlock.block};
    for (int i = 0; i < gems.length; i++) {
      Item[] nine = new Item[9];
      Arrays.fill(nine, gems[i]);
      ItemStack result = GameRegistry.findMatchingRecipe(grid(nine));
      // Nine gems of one colour must give exactly one item of the matching storage block; gems[i]
      // pairs with blocks[i].
      assertSame(Item.func_150898_a(blocks[i]), result.func_77973_b());
      assertEquals(1, result.field_77994_a);
      // Emptying slot 4, the centre, must break the recipe, so eight gems make nothing.
      nine[4] = null;
      assertNull(GameRegistry.findMatchingRecipe(grid(nine)));
    }

    // Only slot 4, the centre, and slot 7 just below it are filled, and every other slot must be
    // empty for this shape to match.
    ItemStack stick = GameRegistry.findMatchingRecipe(
        grid(null, null, null, null, Items.field_151043_k, null, null, Items.field_151055_y, null));
    assertSame(mcreator_goldenStick.block, stick.func_77973_b());
    assertEquals(1, stick.field_77994_a);
  }

  @Test
  public void goldenStickStacksTo64IsNotEnchantableAndHasItsTooltip() {
    Item stick = mcreator_goldenStick.block;
    assertEquals(64, stick.field_77777_bU);
    assertEquals(0, stick.func_77619_b());
    List<String> tooltip = new ArrayList<String>();
    // Called with a null player and a false flag; the tooltip must then hold exactly this one
    // line.
    stick.func_77624_a(new ItemStack(stick, 1), null, tooltip, false);
    assertEquals(Arrays.asList("The Power Of Golden Stick"), tooltip);
  }
}
