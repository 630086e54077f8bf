package cpw.mods.fml.client.event;
// Stand-in for FML.
public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public String modID;
	}
}
