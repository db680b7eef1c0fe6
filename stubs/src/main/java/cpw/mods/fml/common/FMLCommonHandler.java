// A stand-in for Forge's FMLCommonHandler, not Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
  Side side = Side.CLIENT;

  public static FMLCommonHandler instance() {
    return INSTANCE;
  }

  /** The side the loader started. */
  public Side getSide() {
    return side;
  }

  /** The side whose thread runs this call: the server's thread is named "Server thread". */
  public Side getEffectiveSide() {
    return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
  }
}
