// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		// Each call gives a new object sharing one scan list, where Forge returns a single
		// ModList.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
