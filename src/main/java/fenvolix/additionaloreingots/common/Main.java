/*
 * Mod entry point: during pre-initialization it opens the config file FML suggests, saves it,
 * registers an Events handler on the FML bus, then lets the sided proxy register renderers.
 */
package fenvolix.additionaloreingots.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Main class for Additional Ore Ingots
 * 
 * 
 */
@Mod(modid = "additionaloreingots", guiFactory = "fenvolix.additionaloreingots.client.GuiFactory")
public class Main {
	/**
	 * FML fills this with the client or server proxy class named here, depending on the running
	 * side.
	 */
	@SidedProxy(clientSide = "fenvolix.additionaloreingots.client.ClientProxy", serverSide = "fenvolix.additionaloreingots.common.CommonProxy")
	public static CommonProxy proxy;
	public static Configuration configFile;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		configFile = new Configuration(event.getSuggestedConfigurationFile());
		// Must follow the assignment above, since syncConfig uses configFile.
		syncConfig();
		FMLCommonHandler.instance().bus().register(new Events());
		proxy.registerRenderers();
	}

	public static void syncConfig() {
		configFile.save();
	}
}
