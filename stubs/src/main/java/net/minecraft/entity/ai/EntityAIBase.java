// A stand-in for the game's EntityAIBase, not the game: tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
