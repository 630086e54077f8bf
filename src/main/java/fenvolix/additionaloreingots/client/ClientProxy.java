package fenvolix.additionaloreingots.client;

import fenvolix.additionaloreingots.common.CommonProxy;

/**
 * Client side proxy for Additional Ore Ingots
 * 
 * 
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Overrides the empty common hook, but this client proxy registers no renderers either.
	 */
	@Override
	public void registerRenderers() {
	}
}
