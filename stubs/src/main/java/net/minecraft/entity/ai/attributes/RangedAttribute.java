// A stand-in for the game's RangedAttribute, not the game: a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
  private final double defaultValue;

  /**
   * Takes no name or bounds; the game's takes both and rejects a default outside them.
   */
  public RangedAttribute(double defaultValue) {
    this.defaultValue = defaultValue;
  }

  public double func_111110_b() {
    return defaultValue;
  }
}
