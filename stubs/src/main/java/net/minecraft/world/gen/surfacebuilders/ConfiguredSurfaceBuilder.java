// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215551_a;
	public final C field_215552_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215551_a = builder;
		this.field_215552_b = config;
	}

	public C func_242757_a() {
		return field_215552_b;
	}
}
