package cpw.mods.fml.common;
// Stand-in for FML.
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
