// A stand-in for Forge's FMLEmbeddedChannel, not Forge: a netty EmbeddedChannel for one side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
  public final String name;
  public final Side side;

  public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
    super(handlers);
    this.name = name;
    this.side = side;
  }
}
