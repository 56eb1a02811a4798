// Stand-in for Minecraft's ModelRenderer, which cannot be had here. It keeps what a model gives
// it (texture offset, rotation point, angles, boxes, children) and, instead of drawing with GL,
// render(scale) records that this part was drawn and at which scale, then renders each child.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** One box as given to addBox: its minimum corner, whole-unit sizes and inflation. */
	public static class Box {
		public final float x, y, z;
		public final int width, height, depth;
		public final float inflation;

		Box(float x, float y, float z, int width, int height, int depth, float inflation) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflation = inflation;
		}
	}

	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;
	public final List<Box> boxes = new ArrayList<Box>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	/** How many times render drew this part, and the scale of the last draw. */
	public int renderCount;
	public float renderScale;

	/**
	 * The model is ignored here, unlike Minecraft, which adds the part to the model's boxList and
	 * takes its texture size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void setRotationPoint(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float inflation) {
		boxes.add(new Box(x, y, z, width, height, depth, inflation));
	}

	public void addChild(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Nothing is drawn here, unlike Minecraft, which draws with GL and skips hidden parts.
	 */
	public void render(float scale) {
		renderCount++;
		renderScale = scale;
		for (ModelRenderer child : childModels) {
			child.render(scale);
		}
	}
}
