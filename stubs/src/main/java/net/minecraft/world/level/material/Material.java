// Stand-in for Minecraft's Material
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's Material also has a map colour, push reaction and flags such as
 * solid or flammable.
 */
public class Material {
	/** STONE (?) */
	public static final Material f_76278_ = new Material("stone");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	/** an ice material (?) */
	public static final Material f_76316_ = new Material("ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
