// A stand-in for the game's RenderBiped, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
  public RenderBiped(ModelBiped model, float shadowSize) {
  }

  protected ResourceLocation func_110775_a(Entity entity) {
    return null;
  }

  public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    // Only binds the texture; the game also draws the model.
    func_110776_a(func_110775_a(entity));
  }
}
