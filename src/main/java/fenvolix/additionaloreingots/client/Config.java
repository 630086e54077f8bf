/*
 * Builds a config screen listing the entries of the "general" category of the mod's shared
 * configuration, opened over the calling screen.
 */
package fenvolix.additionaloreingots.client;

import fenvolix.additionaloreingots.common.Main;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/**
 * Simple config gui
 * 
 * 
 */
public class Config extends GuiConfig {
	/**
	 * Creates a config screen
	 * 
	 * @param parentScreen
	 *            current screen
	 */
	public Config(GuiScreen parentScreen) {
		// Edits made here require a world restart but not a game restart; the title shows the
		// shortened config file path.
		super(parentScreen, new ConfigElement(Main.configFile.getCategory("general")).getChildElements(), "additionaloreingots", true, false, GuiConfig.getAbridgedConfigPath(Main.configFile.toString()));
	}
}
