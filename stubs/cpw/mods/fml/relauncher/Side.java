// Stand-in for the game, not rebuilt.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
