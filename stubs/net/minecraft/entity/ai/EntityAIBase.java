// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

/** A task of the mob's AI, which is engine work and not rebuilt. */
public abstract class EntityAIBase {
}
