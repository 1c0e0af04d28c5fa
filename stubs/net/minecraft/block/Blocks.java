// Game stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Both blocks here are built from null properties and have no registry name, unlike the game's
	 * registered blocks.
	 */
	public static final Block field_150424_aL = new Block(null), field_150350_a = new Block(null);
}
