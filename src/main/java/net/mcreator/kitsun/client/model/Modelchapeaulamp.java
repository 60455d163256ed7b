/*
 * Declares the layer kitsun:modelchapeaulamp#main with its definition. The definition holds an
 * empty mesh and a 64 by 64 texture size, so the layer contains no parts.
 */
package net.mcreator.kitsun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelchapeaulamp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitsun", "modelchapeaulamp"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
