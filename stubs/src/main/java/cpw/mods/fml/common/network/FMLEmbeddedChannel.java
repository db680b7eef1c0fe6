// A stand-in for Forge's FMLEmbeddedChannel, not Forge: a netty EmbeddedChannel for one side.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
  public final String name;

  public FMLEmbeddedChannel(String name, ChannelHandler... handlers) {
    super(handlers);
    this.name = name;
  }
}
