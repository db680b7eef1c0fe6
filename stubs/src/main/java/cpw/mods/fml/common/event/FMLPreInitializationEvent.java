// A stand-in for Forge's FMLPreInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
