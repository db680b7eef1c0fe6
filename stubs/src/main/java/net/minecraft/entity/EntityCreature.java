// A stand-in for the game's EntityCreature, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
  public EntityCreature(World world) {
    super(world);
  }
}
