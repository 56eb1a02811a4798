package bralavan.mods.heroesexpansion.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelCompoundBowTest {
	private static final float SCALE = 0.0625F;

	/** Every public ModelRenderer field of the model, by name. */
	private static Map<String, ModelRenderer> parts(ModelCompoundBow model) throws Exception {
		Map<String, ModelRenderer> parts = new LinkedHashMap<String, ModelRenderer>();
		// getFields gives only public fields, and the exact type match skips any field typed as a
		// subclass of ModelRenderer.
		for (Field field : ModelCompoundBow.class.getFields()) {
			if (field.getType() == ModelRenderer.class) {
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	@Test
	public void renderDrawsEveryPartOnceAtTheGivenScale() throws Exception {
		ModelCompoundBow model = new ModelCompoundBow();
		// Nonzero motion and angle arguments, so the test also shows that they do not change which
		// parts are drawn.
		model.render(new Entity(), 1.5F, 0.7F, 42.0F, 30.0F, -15.0F, SCALE);

		Map<String, ModelRenderer> parts = parts(model);
		assertEquals(102, parts.size());
		for (Map.Entry<String, ModelRenderer> part : parts.entrySet()) {
			// A count of 2 would mean a part is both rendered directly and reached as another
			// part's child.
			assertEquals(part.getKey(), 1, part.getValue().renderCount);
			assertEquals(part.getKey(), SCALE, part.getValue().renderScale, 0.0F);
		}
	}

	@Test
	public void renderModelDrawsExactlyWhatRenderDraws() throws Exception {
		ModelCompoundBow entityModel = new ModelCompoundBow();
		entityModel.render(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);
		ModelCompoundBow itemModel = new ModelCompoundBow();
		itemModel.renderModel(SCALE);

		Map<String, ModelRenderer> expected = parts(entityModel);
		Map<String, ModelRenderer> actual = parts(itemModel);
		assertEquals(expected.keySet(), actual.keySet());
		for (String name : expected.keySet()) {
			assertEquals(name, expected.get(name).renderCount, actual.get(name).renderCount);
			assertEquals(name, expected.get(name).renderScale, actual.get(name).renderScale, 0.0F);
		}
	}

	@Test
	public void everyBoxTextureStaysInsideTheSheet() throws Exception {
		ModelCompoundBow model = new ModelCompoundBow();
		assertEquals(64, model.textureWidth);
		assertEquals(64, model.textureHeight);
		for (Map.Entry<String, ModelRenderer> part : parts(model).entrySet()) {
			ModelRenderer renderer = part.getValue();
			// Exactly one box per part, so the bounds checked below cover each part's whole
			// texture.
			assertEquals(part.getKey(), 1, renderer.boxes.size());
			for (ModelRenderer.Box box : renderer.boxes) {
				// The box's texture spans 2*(width+depth) across and depth+height down from the
				// offset. An offset of 40 with width 4 and depth 6 reaches u 60, inside the sheet.
				int right = renderer.textureOffsetX + 2 * (box.width + box.depth);
				int bottom = renderer.textureOffsetY + box.depth + box.height;
				assertTrue(part.getKey() + " spans u to " + right, right <= model.textureWidth);
				assertTrue(part.getKey() + " spans v to " + bottom, bottom <= model.textureHeight);
			}
		}
	}
}
