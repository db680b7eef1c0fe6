// A stand-in for the game's MathHelper, not the game.
package net.minecraft.util;

public class MathHelper {
  /** The greatest int not above the value. */
  public static int func_76128_c(double value) {
    int i = (int) value;
    return value < i ? i - 1 : i;
  }
}
