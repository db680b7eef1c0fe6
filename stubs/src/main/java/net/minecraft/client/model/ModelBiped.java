// A stand-in for the game's ModelBiped, not the game: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
