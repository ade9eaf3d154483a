// Stand-in for the game, not rebuilt.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float getMaxHealth();

	float getHealth();

	String getName();
}
