// A stand-in for the game's BiomeGenBase, not the game: spawn entries per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
  public static final BiomeGenBase field_76785_t = new BiomeGenBase();

  /** Read-back: each entry as [entity class, weight, min group, max group]. */
  public final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<EnumCreatureType, List<List<Object>>>(EnumCreatureType.class);

  /**
   * Lists start empty; the game's constructor fills in default spawns.
   */
  public BiomeGenBase() {
    for (EnumCreatureType type : EnumCreatureType.values()) {
      spawns.put(type, new ArrayList<List<Object>>());
    }
  }
}
