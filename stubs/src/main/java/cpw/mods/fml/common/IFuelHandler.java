// A stand-in for Forge's IFuelHandler, not Forge.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
  int getBurnTime(ItemStack fuel);
}
