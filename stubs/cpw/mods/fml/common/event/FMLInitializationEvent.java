// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
