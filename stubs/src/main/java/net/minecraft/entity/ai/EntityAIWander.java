// A stand-in for the game's EntityAIWander, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
  /**
   * Both arguments are dropped here; the game's constructor keeps them to move the entity.
   */
  public EntityAIWander(EntityCreature entity, double speed) {
  }
}
