package cpw.mods.fml.common.eventhandler;
// Stand-in for FML.
public @interface SubscribeEvent {
}
