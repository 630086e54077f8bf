package fenvolix.additionaloreingots.common;

/**
 * Server side proxy for Additional Ore Ingots
 * 
 * 
 */
public class CommonProxy {
	/**
	 * Left empty because a dedicated server has no renderers to register.
	 */
	public void registerRenderers() {
	}
}
