/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyLEGONINJAGO {

  public void registerRenderers(LEGONINJAGO ins) {
  }

}
