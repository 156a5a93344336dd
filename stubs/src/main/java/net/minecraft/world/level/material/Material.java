// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76281_ = new Material("heavy_metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76297_ = new Material("portal");
	/**
	 * Holds only a name, while the game's materials also carry a map color and solidity flags.
	 */
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
