/*
 * Packet contract for the channel handler: two methods serialize the packet, and the receiving
 * side calls one execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketLEGONINJAGO {

  public void readBytes(ByteBuf bytes);

  public void writeBytes(ByteBuf bytes);

  public void executeClient(EntityPlayer player);

  public void executeServer(EntityPlayer player);

}
