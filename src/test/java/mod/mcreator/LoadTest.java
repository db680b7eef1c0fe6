/*
 * Loads the mod on the client side and checks the wiring that preInit and load leave behind. It
 * then checks the id, tab, item form and fuel value of every block and item, and loads again on
 * the server side to check that the proxy changes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** The loader starts the mod on each side and the mod registers all it holds. */
public class LoadTest {

  @Test
  public void loadsOnBothSidesAndRegistersItsBlocksAndItems() throws Exception {
    LEGONINJAGO mod = Loader.load(LEGONINJAGO.class, Side.CLIENT);
    assertSame(mod, LEGONINJAGO.instance);
    // instance is a static field of each element class, so reading it through mod.doubloon reaches
    // the same class-wide field.
    assertSame(mod, mcreator_redOre.instance);
    assertSame(mod, mod.doubloon.instance);
    assertSame(ClientProxyLEGONINJAGO.class, LEGONINJAGO.proxy.getClass());
    assertTrue(RenderingRegistry.renderers.containsKey(mcreator_doubloon.Entitydoubloon.class));
    assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsLEGONINJAGO);

    String[] names = {"RedOre", "GreenOre", "BlueOre", "AnacondraiOre", "RedBlock", "BlueBlock", "GreenBlock",
        "AnacondraiBlock"};
    // Block ids run from 176 to 184 with 179 skipped, in the same order as names; 179 must stay
    // empty.
    int[] ids = {176, 177, 178, 180, 181, 182, 183, 184};
    for (int i = 0; i < ids.length; i++) {
      // Each block must be found both by id and by name, and both lookups must give the same
      // object.
      Block block = (Block) Block.field_149771_c.func_148754_a(ids[i]);
      assertSame(names[i], block, Block.field_149771_c.func_82594_a(names[i]));
      assertSame(names[i], mcreator_ninjaGoTab.tab, block.tab);
      assertNotNull(names[i], Item.func_150898_a(block));
      assertEquals(names[i], 0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
    }
    assertNull(Block.field_149771_c.func_148754_a(179));

    assertSame(mcreator_goldenStick.block, Item.field_150901_e.func_148754_a(430));
    Item[] items = {mcreator_goldenStick.block, mcreator_anacondraiGem.block, mcreator_blueGem.block,
        mcreator_greenGem.block, mcreator_redGem.block, mcreator_theAnacondraiSword.block, mcreator_redSword.block,
        mcreator_theSwordOfFire.block};
    for (Item item : items) {
      // Item ids are only checked to be 430 or more; only the Golden Stick is pinned, to exactly
      // 430.
      assertTrue(item.name, Item.field_150901_e.func_148757_b(item) >= 430);
      assertSame(item.name, mcreator_ninjaGoTab.tab, item.tab);
      assertEquals(item.name, 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
    }

    // proxy is static, so loading again on the server side must replace the client proxy with the
    // common one.
    Loader.load(LEGONINJAGO.class, Side.SERVER);
    assertSame(CommonProxyLEGONINJAGO.class, LEGONINJAGO.proxy.getClass());
  }
}
