// A stand-in for the game's EntityAITasks, not the game: it keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {
  /** Read-back: each as [priority, task]. */
  public final List<List<Object>> entries = new ArrayList<List<Object>>();

  public void func_75776_a(int priority, EntityAIBase task) {
    entries.add(Arrays.<Object>asList(priority, task));
  }
}
