/*
 * Names Config as the screen class FML opens for this mod's main settings.
 */
package fenvolix.additionaloreingots.client;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

/**
 * Gui factory for Additional Ore Ingots
 * 
 * 
 */
public class GuiFactory implements IModGuiFactory {
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return Config.class;
	}
}
