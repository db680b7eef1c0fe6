// A stand-in for the game's ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation {
  private final String path;

  /**
   * Keeps the whole string as the path; the game's splits off a domain at a colon.
   */
  public ResourceLocation(String path) {
    this.path = path;
  }

  public String func_110623_a() {
    return path;
  }
}
