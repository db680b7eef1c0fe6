// A stand-in for the game's Render, not the game: binding a texture keeps it, nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
  public ResourceLocation boundTexture;

  protected abstract ResourceLocation func_110775_a(Entity entity);

  protected void func_110776_a(ResourceLocation texture) {
    boundTexture = texture;
  }
}
