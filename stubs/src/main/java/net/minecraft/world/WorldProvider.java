// A stand-in for the game's WorldProvider, not the game.
package net.minecraft.world;

public class WorldProvider {
  public int field_76574_g;
}
