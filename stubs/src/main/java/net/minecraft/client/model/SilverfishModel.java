// Stand-in for Minecraft's SilverfishModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's SilverfishModel, this never animates its segments.
 */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
