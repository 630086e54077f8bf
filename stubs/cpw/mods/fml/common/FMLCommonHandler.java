package cpw.mods.fml.common;
// Stand-in for FML.
public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public FMLCommonHandler bus() {
		return this;
	}

	/**
	 * Drops the handler; FML's bus would deliver events.
	 */
	public void register(Object handler) {
	}
}
