// Stand-in for the game, not rebuilt.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
