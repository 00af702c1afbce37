// Stand-in for the host: Minecraft's Material, a block's kind.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76285_ = new Material(); // vegetable
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
