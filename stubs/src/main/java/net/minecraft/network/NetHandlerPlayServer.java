// A stand-in for the game's NetHandlerPlayServer, not the game: it carries the player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
  public final EntityPlayer field_147369_b;

  public NetHandlerPlayServer(EntityPlayer player) {
    field_147369_b = player;
  }
}
