/*
 * Covers the doubloon entity after a client-side load. It checks the entity's registration, egg
 * and spawn entry, then its attributes, AI tasks and death effects in a test World, and last its
 * renderer and the boss bar. The assertions read records such as explosions, dropped, spawns and
 * entries from the World, EntityList and registry classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_doubloon.Entitydoubloon;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The doubloon registered, alive and dying, and drawn. */
public class DoubloonTest {

  @BeforeClass
  public static void loadMod() throws Exception {
    Loader.load(LEGONINJAGO.class, Side.CLIENT);
  }

  @Test
  public void registeredUnderOneIdWithItsEggAndSpawn() {
    // The id comes from the doubloon class itself, so the checks hold for whatever id it uses.
    int id = mcreator_doubloon.mobid;
    assertSame(Entitydoubloon.class, EntityList.classById.get(id));
    assertEquals("doubloon", EntityList.nameById.get(id));
    // The mod's first entity registration must be exactly this list: class, name, id, the mod
    // object and the values 64, 1 and true.
    assertEquals(Arrays.<Object>asList(Entitydoubloon.class, "doubloon", id, LEGONINJAGO.instance, 64, 1, true),
        EntityRegistry.modEntities.get(0));
    EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
    // The egg must carry the same id and the two colour values listed.
    assertEquals(Arrays.asList(id, 473351, 16777215),
        Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
    // That biome's monster list must hold only this one spawn entry, with the values 10, 1 and 10.
    assertEquals(Arrays.asList(Arrays.<Object>asList(Entitydoubloon.class, 10, 1, 10)),
        BiomeGenBase.field_76785_t.spawns.get(EnumCreatureType.monster));
  }

  @Test
  public void livesAsABossAndDiesWithABlastADiamondBlockAndItsSword() {
    World world = new World(1L, 0);
    Entitydoubloon doubloon = new Entitydoubloon(world);
    // Maximum health is 200, and current health starts out equal to it.
    assertEquals(200.0, doubloon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
    assertEquals(200.0f, doubloon.func_110143_aJ(), 0);
    assertEquals(0.65, doubloon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
    assertEquals(7.0, doubloon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
    assertSame(mcreator_theAnacondraiSword.block, doubloon.func_71124_b(0).func_77973_b());
    assertTrue(doubloon.field_70178_ae);
    assertEquals(10, doubloon.field_70728_aV);
    List<String> tasks = new ArrayList<String>();
    for (List<Object> entry : doubloon.field_70714_bg.entries) {
      tasks.add(entry.get(0) + " " + entry.get(1).getClass().getSimpleName());
    }
    // Each entry is written as its priority and task class name, so both the order and the
    // priorities 0, 6 and 8 are checked.
    assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks);
    assertTrue(doubloon.func_70085_c(new EntityPlayer(world)));

    // Dying at (-3.7, 64, -2.2) must put the blast at the floored position (-4.0, 64.0, -3.0),
    // with strength 4.0 and flag true, and place the diamond block at that same block.
    doubloon.func_70107_b(-3.7, 64, -2.2);
    doubloon.func_70645_a(new DamageSource("generic"));
    assertEquals(Arrays.asList(Arrays.<Object>asList(-4.0, 64.0, -3.0, 4.0f, true)), world.explosions);
    assertSame(Blocks.field_150484_ah, world.func_147439_a(-4, 64, -3));
    assertEquals(1, world.dropped.size());
    assertSame(mcreator_theSwordOfFire.block, world.dropped.get(0).func_77973_b());

    // The rare drop is appended after the death drop, so it sits at index 1.
    doubloon.func_70600_l(0);
    ItemStack rare = world.dropped.get(1);
    assertSame(mcreator_redSword.block, rare.func_77973_b());
  }

  @Test
  public void drawnWithItsTextureAndBossBar() {
    Entitydoubloon doubloon = new Entitydoubloon(new World(1L, 0));
    // At 50 of 200 health the boss bar must read 50 / 200 = 0.25 once the renderer has drawn the
    // doubloon, which is why the check follows the render call.
    doubloon.func_70606_j(50);
    RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(Entitydoubloon.class);
    render.func_76986_a(doubloon, 0, 0, 0, 0, 0);
    assertEquals("Doubloon.png", render.boundTexture.func_110623_a());
    assertEquals(0.25f, BossStatus.field_82828_a, 0);
  }
}
