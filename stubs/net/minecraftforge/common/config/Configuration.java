package net.minecraftforge.common.config;
// Stand-in for Forge.
import java.io.File;

public class Configuration {
	public Configuration(File file) {
	}

	public Object getCategory(String name) {
		return null;
	}

	/**
	 * Forge writes the file.
	 */
	public void save() {
	}
}
