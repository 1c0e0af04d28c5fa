// Game stand-in.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether"), OVERWORLD = new DimensionType("overworld");
	public final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	public DimensionType func_186058_p() {
		return this;
	}
}
