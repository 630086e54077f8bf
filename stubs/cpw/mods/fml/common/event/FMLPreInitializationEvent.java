package cpw.mods.fml.common.event;
// Stand-in for FML.
import java.io.File;

public class FMLPreInitializationEvent {
	public File getSuggestedConfigurationFile() {
		// FML returns the suggested file.
		return null;
	}
}
