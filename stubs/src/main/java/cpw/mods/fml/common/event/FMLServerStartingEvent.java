// A stand-in for Forge's FMLServerStartingEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
