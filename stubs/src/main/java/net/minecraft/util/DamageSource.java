// A stand-in for the game's DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
  public final String field_76373_n;

  public DamageSource(String type) {
    field_76373_n = type;
  }
}
