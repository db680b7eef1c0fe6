// A stand-in for Forge's EventBus, not Forge: it keeps what is registered and posts nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
  public final List<Object> registered = new ArrayList<Object>();

  public void register(Object target) {
    registered.add(target);
  }
}
