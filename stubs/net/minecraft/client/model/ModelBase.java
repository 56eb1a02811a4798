// Stand-in for Minecraft's ModelBase, which cannot be had here: it holds the texture sheet size
// and declares the entity render path, and by itself draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * These start at 0 here, unlike Minecraft, which defaults them to 64 by 32.
	 */
	public int textureWidth;
	public int textureHeight;

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
