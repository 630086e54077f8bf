/*
 * Reloads the mod's settings through Main.syncConfig whenever a config screen for this mod reports
 * changes, ignoring other mods' events.
 */
package fenvolix.additionaloreingots.common;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

/**
 * Events listener for Additional Ore Ingots
 * 
 * 
 */
public class Events {
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		if (eventArgs.modID.equals("additionaloreingots")) {
			Main.syncConfig();
		}
	}
}
