package net.minecraftforge.common.config;
// Stand-in for Forge.
import java.util.List;

public class ConfigElement {
	public ConfigElement(Object category) {
	}

	public List getChildElements() {
		// FML returns child elements.
		return null;
	}
}
