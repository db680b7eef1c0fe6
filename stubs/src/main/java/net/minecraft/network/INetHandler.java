// A stand-in for the game's INetHandler, not the game.
package net.minecraft.network;

public interface INetHandler {
}
