/*
 * Names one model layer of this mod and builds it as an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.apocabucketsnew.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlackHolde_Converted {
	/**
	 * A renderer must ask for this same id and layer name to get the definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("apocabuckets_new", "model_black_holde_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
