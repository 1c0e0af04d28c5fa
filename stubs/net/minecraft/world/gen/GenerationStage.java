// Game stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage exists here; the game's Decoration enum has several.
		 */
		UNDERGROUND_ORES
	}
}
