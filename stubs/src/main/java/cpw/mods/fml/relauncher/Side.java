// A stand-in for Forge's Side, not Forge.
package cpw.mods.fml.relauncher;

public enum Side {
  CLIENT, SERVER
}
