// A stand-in for the game's EntityLiving, not the game: tasks, equipment, experience, drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();
  public int field_70728_aV;
  private final ItemStack[] equipment = new ItemStack[5];

  public EntityLiving(World world) {
    super(world);
  }

  public void func_70062_b(int slot, ItemStack stack) {
    equipment[slot] = stack;
  }

  public ItemStack func_71124_b(int slot) {
    return equipment[slot];
  }

  protected Item func_146068_u() {
    return null;
  }

  /** On death it drops its drop item. */
  public void func_70645_a(DamageSource source) {
    Item item = func_146068_u();
    if (item != null) {
      // Always one here. The game drops zero to two, more with looting.
      func_145779_a(item, 1);
    }
  }
}
