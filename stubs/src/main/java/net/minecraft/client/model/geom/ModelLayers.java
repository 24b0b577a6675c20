// Stand-in for Minecraft's ModelLayers
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla layer locations; none is registered here, so each bakes an empty part.
 */
public class ModelLayers {
	/**
	 * Only these nine of Minecraft's many vanilla layer locations exist in this stub.
	 */
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
