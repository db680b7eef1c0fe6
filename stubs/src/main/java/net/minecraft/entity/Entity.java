// A stand-in for the game's Entity, not the game: a world, a position and a yaw.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public float field_70177_z;
  public boolean field_70178_ae;

  public Entity(World world) {
    field_70170_p = world;
  }

  public void func_70107_b(double x, double y, double z) {
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
  }

  /** Drops a stack of the item into the world. */
  public void func_145779_a(Item item, int count) {
    // Only listed here. The game spawns an item entity at this entity's position.
    field_70170_p.dropped.add(new ItemStack(item, count));
  }

  public void func_70077_a(EntityLightningBolt bolt) {
  }

  protected void func_70069_a(float fallDistance) {
  }

  public void func_70074_a(EntityLivingBase killed) {
  }

  public boolean func_70085_c(EntityPlayer player) {
    return false;
  }
}
