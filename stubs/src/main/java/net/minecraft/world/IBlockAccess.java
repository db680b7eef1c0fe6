// A stand-in for the game's IBlockAccess, not the game.
package net.minecraft.world;

public interface IBlockAccess {
}
