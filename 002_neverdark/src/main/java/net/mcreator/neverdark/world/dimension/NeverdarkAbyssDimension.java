package net.mcreator.neverdark.world.dimension;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.CragGatewayBlockBlock;
import net.mcreator.neverdark.item.NeverdarkAbyssItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@NeverdarkModElements.ModElement.Tag
public class NeverdarkAbyssDimension extends NeverdarkModElements.ModElement {
	@ObjectHolder("neverdark:neverdark_abyss_portal")
	public static final CustomPortalBlock portal = null;
	public static final DimensionType type = DimensionType.func_193417_a(new ResourceLocation("neverdark:neverdark_abyss"));

	public NeverdarkAbyssDimension(NeverdarkModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NeverdarkAbyssItem().setRegistryName("neverdark_abyss"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0f).func_200951_a(11));
			setRegistryName("neverdark_abyss_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && height >= 3 && width <= 21 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), this.func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++) {
				if (!isFrame(world, corner.func_177967_a(along, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, w).func_177981_b(height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177967_a(along, w).func_177981_b(h)))
						return false;
			}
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
