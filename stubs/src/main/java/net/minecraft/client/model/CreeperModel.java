// Stand-in for Minecraft's CreeperModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's CreeperModel, this never animates its legs.
 */
public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
