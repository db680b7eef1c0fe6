// A stand-in for Forge's mod loader, not Forge: it builds one mod for one side, calls its
// handlers as Forge would, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Loader {

  /** Usage: Loader MOD_CLASS client|server */
  public static void main(String[] args) throws Exception {
    Side side = Side.valueOf(args[1].toUpperCase());
    Object mod = load(Class.forName(args[0]), side);
    Mod info = mod.getClass().getAnnotation(Mod.class);
    System.out.println("Loaded " + info.modid() + " " + info.version() + " on side " + side);
    for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
      System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.func_148750_c(entry.getValue()));
    }
    for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
      if (!(entry.getValue() instanceof ItemBlock)) {
        System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.func_148750_c(entry.getValue()));
      }
    }
    for (List<Object> entity : EntityRegistry.modEntities) {
      System.out.println("entity " + entity.get(2) + " " + entity.get(1));
    }
  }

  /** Builds the mod, fills its instance and sided proxy, and calls preInit, init and server starting. */
  public static <T> T load(Class<T> modClass, Side side) throws Exception {
    FMLCommonHandler.instance().side = side;
    T mod = modClass.newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(mod, mod);
      }
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
    }
    // Only these three events are sent, in this order; Forge also sends others, such as
    // post-initialization.
    Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
    for (Object event : events) {
      for (Method method : modClass.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(mod, event);
        }
      }
    }
    return mod;
  }
}
