// Stand-in for Forge 36, the host that loads the mod (see README): the mods that are loaded.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/**
	 * Null for a mod that is not loaded.
	 */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
