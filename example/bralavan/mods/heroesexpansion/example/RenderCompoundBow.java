package bralavan.mods.heroesexpansion.example;

import bralavan.mods.heroesexpansion.client.models.ModelCompoundBow;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Plays Minecraft's part: creates the bow model and draws it through the entity render path and
 * the item render path, then prints what the stand-in recorded for each.
 */
public class RenderCompoundBow {
	public static void main(String[] args) {
		// One sixteenth of a block, the scale Minecraft draws models at.
		float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;

		ModelCompoundBow entityModel = new ModelCompoundBow();
		entityModel.render(new Entity(), 0, 0, 0, 0, 0, scale);
		report("render", entityModel.Wood);

		// A separate model, so the counts from the entity draw do not add to these.
		ModelCompoundBow itemModel = new ModelCompoundBow();
		itemModel.renderModel(scale);
		report("renderModel", itemModel.Wood);
	}

	private static void report(String path, ModelRenderer root) {
		System.out.println(path + ": " + drawn(root) + " parts drawn at scale " + root.renderScale);
	}

	/** How many draws the stand-in recorded for a part and everything under it. */
	private static int drawn(ModelRenderer part) {
		int count = part.renderCount;
		// Sums recursively: a part drawn once whose two leaf children were each drawn once gives
		// 3.
		for (ModelRenderer child : part.childModels) {
			count += drawn(child);
		}
		return count;
	}
}
