/*
 * Tests the mod's packet channel end to end. A packet is encoded on the client end, then decoded
 * and run on the server end from a thread of its own. The same bytes are then fed into the client
 * end. NinjaPacket records what ran it in a static field, which each delivery overwrites just
 * before it is checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A caller's packet crosses the mod's channel and runs on the side that receives it. */
public class ChannelTest {

  /** A caller's packet: an int and a string. */
  public static class NinjaPacket implements IPacketLEGONINJAGO {
    /**
     * Holds the last packet whose execute method ran; it is shared by every delivery, so each
     * assertion reads it right after one.
     */
    static NinjaPacket ran;
    int number;
    String text;
    String side;
    EntityPlayer player;

    public NinjaPacket() {
    }

    NinjaPacket(int number, String text) {
      this.number = number;
      this.text = text;
    }

    /**
     * The layout is a 4-byte int, a 2-byte length, then the UTF-8 bytes; for 42 and "Lloyd" that
     * is 4 + 2 + 5 = 11 bytes after the channel's discriminator byte. The text must encode to at
     * most 32767 bytes for the signed readShort in readBytes to give back the same length.
     */
    public void writeBytes(ByteBuf bytes) {
      byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
      bytes.writeInt(number);
      bytes.writeShort(utf8.length);
      bytes.writeBytes(utf8);
    }

    public void readBytes(ByteBuf bytes) {
      number = bytes.readInt();
      byte[] utf8 = new byte[bytes.readShort()];
      bytes.readBytes(utf8);
      text = new String(utf8, StandardCharsets.UTF_8);
    }

    public void executeClient(EntityPlayer player) {
      run("client", player);
    }

    public void executeServer(EntityPlayer player) {
      run("server", player);
    }

    private void run(String side, EntityPlayer player) {
      this.side = side;
      this.player = player;
      ran = this;
    }
  }

  @Test
  public void packetsAreEncodedThenDecodedAndRunOnTheReceivingSide() throws Exception {
    Loader.load(LEGONINJAGO.class, Side.CLIENT);
    FMLEmbeddedChannel client = LEGONINJAGO.channels.get(Side.CLIENT);
    final FMLEmbeddedChannel server = LEGONINJAGO.channels.get(Side.SERVER);
    assertEquals("LEGONINJAGO", server.name);
    // Discriminator 3 is written as the first byte of every encoded NinjaPacket, which the byte 0
    // check confirms. It is added only on the client end, yet the server end is still expected to
    // decode the packet.
    client.pipeline().get(ChannelHandlerLEGONINJAGO.class).addDiscriminator(3, NinjaPacket.class);

    client.writeOutbound(new NinjaPacket(42, "Lloyd"));
    final ByteBuf bytes = (ByteBuf) client.readOutbound();
    assertEquals(3, bytes.getByte(0));

    World world = new World(1L, 0);
    EntityPlayer sender = new EntityPlayer(world);
    // The server end takes the sending player from this attribute, so it must be set before any
    // inbound write.
    server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
    // Reading inbound moves a buffer's reader index, so the server end gets a copy and the
    // untouched original is fed to the client end afterwards.
    final ByteBuf copy = bytes.copy();
    Thread serverThread = new Thread(() -> server.writeInbound(copy), "Server thread");
    serverThread.start();
    // join waits for the server thread, so ran is set before the assertions read it.
    serverThread.join();
    assertEquals(42, NinjaPacket.ran.number);
    assertEquals("Lloyd", NinjaPacket.ran.text);
    assertEquals("server", NinjaPacket.ran.side);
    assertSame(sender, NinjaPacket.ran.player);

    EntityPlayer local = new EntityPlayer(world);
    // On the client end, the player passed to executeClient is the game's local player, which is
    // set here first.
    Minecraft.func_71410_x().field_71439_g = local;
    client.writeInbound(bytes);
    assertEquals("client", NinjaPacket.ran.side);
    assertSame(local, NinjaPacket.ran.player);
    assertEquals("Lloyd", NinjaPacket.ran.text);
  }
}
