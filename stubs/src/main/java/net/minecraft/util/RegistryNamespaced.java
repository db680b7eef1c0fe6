// A stand-in for the game's RegistryNamespaced, not the game: id, name and object, both ways.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
  /** Read-back: every object by id, in id order. */
  public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
  private final Map<String, Object> byName = new HashMap<String, Object>();
  private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
  private final Map<Object, String> names = new IdentityHashMap<Object, String>();

  public void func_148756_a(int id, String name, Object object) {
    byId.put(id, object);
    // Names stay as given; the game adds minecraft: to a name with no colon, on storing and on
    // lookup.
    byName.put(name, object);
    ids.put(object, id);
    names.put(object, name);
  }

  public Object func_82594_a(String name) {
    return byName.get(name);
  }

  public Object func_148754_a(int id) {
    return byId.get(id);
  }

  public int func_148757_b(Object object) {
    Integer id = ids.get(object);
    return id == null ? -1 : id;
  }

  public String func_148750_c(Object object) {
    return names.get(object);
  }
}
