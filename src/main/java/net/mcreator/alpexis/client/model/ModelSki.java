/*
 * A BoxModel that adds only its layer location, alpexis:modelski with layer main, under which its
 * baked part is found.
 */
package net.mcreator.alpexis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSki<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alpexis", "modelski"), "main");

	public ModelSki(ModelPart root) {
		super(root);
	}
}
