// A stand-in for Forge's FMLInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
