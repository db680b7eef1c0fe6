// A stand-in for the game's EntityList, not the game: global ids and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
  public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
  /** Read-back: the globally registered classes and names, by id. */
  public static final Map<Integer, Class<? extends Entity>> classById = new HashMap<Integer, Class<? extends Entity>>();
  public static final Map<Integer, String> nameById = new HashMap<Integer, String>();

  public static class EntityEggInfo {
    public final int field_75613_a, field_75611_b, field_75612_c;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
      field_75613_a = id;
      field_75611_b = primaryColor;
      field_75612_c = secondaryColor;
    }
  }
}
