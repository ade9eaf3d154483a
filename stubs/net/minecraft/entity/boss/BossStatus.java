// Stand-in for the game, not rebuilt.
package net.minecraft.entity.boss;

/** The boss bar: its health fraction and name. */
public class BossStatus {
	public static float healthScale;
	public static String bossName;

	/**
	 * darkenSky is ignored here, unlike the game.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
		healthScale = boss.getHealth() / boss.getMaxHealth();
		bossName = boss.getName();
	}
}
