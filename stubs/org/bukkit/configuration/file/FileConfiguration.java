// Stands in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Paths are flat map keys here, unlike Bukkit, which follows dotted paths into nested sections.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		return get(path) == null ? null : "" + get(path);
	}
}
