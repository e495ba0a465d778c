// Stand-in for Minecraft's Registry: the keys of the registries the mod names, and a name lookup.
package net.minecraft.util.registry;

import java.util.function.Function;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Function<T, ResourceLocation> names;

	public Registry(Function<T, ResourceLocation> names) {
		this.names = names;
	}

	public ResourceLocation func_177774_c(T value) {
		return names.apply(value);
	}
}
