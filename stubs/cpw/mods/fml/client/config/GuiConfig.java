package cpw.mods.fml.client.config;
// Stand-in for FML.
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	/**
	 * Ignores every argument, unlike FML, which builds the config screen from them.
	 */
	public GuiConfig(GuiScreen parentScreen, List elements, String modID, boolean worldRestart, boolean gameRestart, String title) {
	}

	public static String getAbridgedConfigPath(String path) {
		return path;
	}
}
