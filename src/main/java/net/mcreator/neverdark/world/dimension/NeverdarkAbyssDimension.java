/*
 * Adds the Neverdark Abyss dimension and a portal block that carries entities between it and the
 * Overworld. Registration takes two steps: the ModDimension is registered on the mod bus, and then
 * the Forge bus's dimensions event stores the resulting DimensionType in the static type that the
 * portal compares against. Touching a portal block sends an entity across. On arrival, the
 * teleporter moves it to a portal block within 16 blocks, or else builds a new framed gateway,
 * which portalSpawn fills with portal blocks.
 */
package net.mcreator.neverdark.world.dimension;

import java.util.Comparator;
import java.util.function.Function;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.CragGatewayBlockBlock;
import net.mcreator.neverdark.item.NeverdarkAbyssItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class NeverdarkAbyssDimension extends NeverdarkModElements.ModElement {
	/**
	 * Filled by Forge after ModDimension registration. onRegisterDimensionsEvent reads it, so it
	 * must be set by then.
	 */
	@ObjectHolder("neverdark:neverdark_abyss")
	public static final ModDimension dimension = null;
	@ObjectHolder("neverdark:neverdark_abyss_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public NeverdarkAbyssDimension(NeverdarkModElements instance) {
		super(instance, 402);
		// The dimension registry event fires on the mod bus, while RegisterDimensionsEvent fires
		// on the Forge bus, so two objects are registered on separate buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DimensionRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class DimensionRegisterHandler {
		@SubscribeEvent
		public void registerDimension(RegistryEvent.Register<ModDimension> event) {
			event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("neverdark_abyss"));
		}
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes null extra data and true for sky light. The "OrGet" form returns the type already
		// known under this name, so later server starts reuse it.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("neverdark:neverdark_abyss"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NeverdarkAbyssItem().setRegistryName("neverdark_abyss"));
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Collects every registered biome whose namespace is "neverdark". If none match, the
			// provider receives an empty array.
			Biome[] biomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().func_110624_b().equals("neverdark"))
					.toArray(Biome[]::new);
			// Uses the surface generator with its default settings, and a checkerboard provider
			// that tiles the collected biomes in a grid.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_206860_a(biomes)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision, hardness -1 so mining cannot break it, blast
			// resistance 0 and light level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0f).func_200951_a(11));
			setRegistryName("neverdark_abyss_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// The ready flag is read before the reset below. An entity standing in the portal
			// therefore keeps pushing its timer back to the full cooldown, and it can cross again
			// only after stepping out and letting the timer reach zero.
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (!ready)
				return;
			// From the Abyss the trip leads to the Overworld, and from any other dimension it
			// leads to the Abyss.
			DimensionType destination = world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type;
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// false tells the default placement not to create a vanilla portal, and the
					// call returns the entity already in the destination world.
					Entity arrived = repositionEntity.apply(false);
					// BlockPos floors each coordinate, so (100.7, 64.0, -3.2) becomes (100, 64,
					// -4).
					BlockPos at = new BlockPos(arrived.func_226277_ct_(), arrived.func_226278_cu_(), arrived.func_226281_cx_());
					if (destWorld.func_180495_p(at).func_177230_c() != portal) {
						// Scans the 33 by 33 by 33 cube around the arrival point, about 36,000
						// positions, and keeps the portal block closest by squared distance.
						// toImmutable is needed because the box stream reuses one mutable
						// position.
						BlockPos near = BlockPos.func_218281_b(at.func_177982_a(-16, -16, -16), at.func_177982_a(16, 16, 16))
								.filter(p -> destWorld.func_180495_p(p).func_177230_c() == portal).map(BlockPos::func_185334_h).min(Comparator.comparingDouble(p -> p.func_177951_i(at)))
								.orElse(null);
						// The entity is moved to the centre of that block's column, +0.5 on x and
						// z. If no portal block is in range, a gateway is built around the arrival
						// point.
						if (near != null)
							arrived.func_70107_b(near.func_177958_n() + 0.5, near.func_177956_o(), near.func_177952_p() + 0.5);
						else
							buildGateway(destWorld, at);
					}
					// Restarting the cooldown on arrival stops the portal the entity lands in from
					// sending it straight back.
					arrived.field_71088_bW = arrived.func_82147_ab();
					return arrived;
				}
			});
		}

		/** A crag gateway frame around a two wide, three tall inside whose lower corner is pos, lit. */
		private void buildGateway(World world, BlockPos pos) {
			// Columns -1 to 2 and rows -1 to 3 make a 4 by 5 ring along the x axis. The ring is
			// crag gateway blocks, and the 2 by 3 middle becomes air, overwriting whatever stood
			// there.
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					world.func_180501_a(pos.func_177982_a(w, h, 0),
							(w == -1 || w == 2 || h == -1 || h == 3 ? CragGatewayBlockBlock.block : Blocks.field_150350_a).func_176223_P(), 3);
			// Traced from pos, the blocks below and to the west are frame, so portalSpawn measures
			// width 2 and height 3 and fills the six inner blocks.
			portalSpawn(world, pos);
		}

		/**
		 * Tries an east-running opening first and then a south-running one, starting from the
		 * original pos each time, and fills at most one of them.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Steps down while the block below is air, at most 21 times, to reach the bottom
				// row of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then steps against the direction, west or north, to reach the first column of
				// the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0;
				// The caps of 22 mean any wider or taller run stops at 22 and then fails the size
				// check.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Accepts openings from 2 by 3 up to 21 by 21, and only when isFramed confirms the
				// border and the empty interior.
				if (width >= 2 && height >= 3 && width <= 21 && height <= 21 && isFramed(world, corner, along, width, height)) {
					// Flag 18 is 2 (send to clients) plus 16 (skip neighbour shape updates).
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), this.func_176223_P(), 18);
					// Stops after the first orientation that succeeds. If neither succeeds,
					// nothing is placed.
					return;
				}
			}
		}

		/**
		 * True when every block of the width by height opening is air and each side of the opening
		 * is lined with crag gateway blocks.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++) {
				// Checks the frame block just below each column and the one at h = height, just
				// above the top row.
				if (!isFrame(world, corner.func_177967_a(along, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, w).func_177981_b(height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177967_a(along, w).func_177981_b(h)))
						return false;
			}
			// Checks the left side one step against the direction and the right side at offset
			// width. The four corner blocks are never examined, so a frame without corners also
			// passes.
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177972_a(along.func_176734_d()).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == CragGatewayBlockBlock.block;
		}
	}
}
