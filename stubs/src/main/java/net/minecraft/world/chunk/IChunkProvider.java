// A stand-in for the game's IChunkProvider, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
