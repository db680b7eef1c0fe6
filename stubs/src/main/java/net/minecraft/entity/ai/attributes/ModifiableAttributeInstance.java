// A stand-in for the game's ModifiableAttributeInstance, not the game: it holds a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
  private double baseValue;

  public ModifiableAttributeInstance(IAttribute attribute) {
    baseValue = attribute.func_111110_b();
  }

  public void func_111128_a(double baseValue) {
    this.baseValue = baseValue;
  }

  /**
   * Returns the base value alone; the game's adds modifiers and clamps to the attribute's range.
   */
  public double func_111126_e() {
    return baseValue;
  }
}
