package net.mcreator.kitsun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbouclierquimarchera_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitsun", "modelbouclierquimarchera_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry and texture are art that the project does not hold: an empty 64x64 mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
