// Stand-in for Minecraft's World: block states by position (air elsewhere), a list of entities and its dimension.
// Its 1.15 Dimension is made by the registered DimensionType of its key's name, so both ages name one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Dimension field_73011_w;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		DimensionType type = DimensionType.func_193417_a(dimension.func_240901_a_());
		this.field_73011_w = type == null ? null : type.func_218270_a(this);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Any unset position reads as air, even outside the build height, where Minecraft gives
		// void air.
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour is notified, and the call returns true even when the
		// state is unchanged, where Minecraft returns false.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The highest non-air block in the column, plus one; 0 in an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		// The heightmap type is ignored, so every stored block counts whatever the type asks for.
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/** The stand-in's own view of what the world holds. */
	public List<IParticleData> getParticles() {
		return particles;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}
}
