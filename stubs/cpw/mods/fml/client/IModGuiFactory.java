package cpw.mods.fml.client;
// Stand-in for FML.
import net.minecraft.client.gui.GuiScreen;

/**
 * Real FML interface declares more methods.
 */
public interface IModGuiFactory {
	Class<? extends GuiScreen> mainConfigGuiClass();
}
