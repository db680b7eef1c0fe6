// A stand-in for the game's EntityLivingBase, not the game: attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
  private float health;

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
    health = func_110138_aP();
  }

  protected void func_110147_ax() {
    registerAttribute(SharedMonsterAttributes.field_111267_a);
    registerAttribute(SharedMonsterAttributes.field_111263_d);
  }

  protected void registerAttribute(IAttribute attribute) {
    attributes.put(attribute, new ModifiableAttributeInstance(attribute));
  }

  public IAttributeInstance func_110148_a(IAttribute attribute) {
    return attributes.get(attribute);
  }

  public float func_110143_aJ() {
    return health;
  }

  public void func_70606_j(float health) {
    // Stored unclamped; the game clamps health to between zero and the maximum health.
    this.health = health;
  }

  public float func_110138_aP() {
    return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
  }
}
