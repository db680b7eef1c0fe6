/*
 * Turns IPacketLEGONINJAGO messages into Netty bytes and back, then runs each decoded packet on
 * the side where it arrived. Each packet carries its own format: writeBytes runs on send,
 * readBytes on receipt, then one execute call gets that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerLEGONINJAGO extends FMLIndexedMessageToMessageCodec<IPacketLEGONINJAGO> {

  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketLEGONINJAGO packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketLEGONINJAGO packet) {
    // Reading comes first so the execute call sees the decoded fields; readBytes has to read
    // values in the same order writeBytes wrote them.
    packet.readBytes(data);

    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        break;
      default:
    }
  }

}
