// A stand-in for Forge's EntityRegistry, not Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
  /** Read-back: each as [class, name, id, mod, tracking range, update frequency, velocity updates]. */
  public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();

  /** The lowest global id no entity holds. */
  public static int findGlobalUniqueEntityId() {
    int id = 1;
    while (EntityList.classById.containsKey(id)) {
      id++;
    }
    if (id > 255) {
      throw new RuntimeException("No more entity ids left");
    }
    return id;
  }

  public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
    EntityList.classById.put(id, entityClass);
    EntityList.nameById.put(id, name);
  }

  public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
      int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency,
        sendsVelocityUpdates));
  }

  public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
      EnumCreatureType type, BiomeGenBase... biomes) {
    for (BiomeGenBase biome : biomes) {
      // Each call appends a new entry, even for a class the biome already spawns; Forge instead
      // updates that existing entry.
      biome.spawns.get(type).add(Arrays.<Object>asList(entityClass, weight, min, max));
    }
  }
}
