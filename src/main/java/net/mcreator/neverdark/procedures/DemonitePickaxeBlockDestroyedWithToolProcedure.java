/*
 * Adds random extra item drops at a block position when the entity's stack from func_184614_ca
 * holds the demonite pickaxe's item. executeProcedure takes the entity, the coordinates and the
 * world from a dependency map, then runs seven independent sections in a fixed order. Each section
 * repeats the item test, reads the block at the truncated position and compares it with that
 * section's block. On a match it makes several separate 5% rolls, and each roll that succeeds
 * spawns one item entity at x, y, z. No state is kept between calls, because everything comes from
 * the map and the world.
 */
package net.mcreator.neverdark.procedures;

import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.CaveCrystalBlock;
import net.mcreator.neverdark.block.DemonCrystalOreBlock;
import net.mcreator.neverdark.block.NeverdarkIronOreBlock;
import net.mcreator.neverdark.block.SilverOreBlock;
import net.mcreator.neverdark.item.CaveCrystalShardItem;
import net.mcreator.neverdark.item.DemonCrystalItem;
import net.mcreator.neverdark.item.DemonitePickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NeverdarkModElements.ModElement.Tag
public class DemonitePickaxeBlockDestroyedWithToolProcedure extends NeverdarkModElements.ModElement {
	/**
	 * 340 is passed unchanged to the ModElement base constructor, and the class keeps no instance
	 * state of its own.
	 */
	public DemonitePickaxeBlockDestroyedWithToolProcedure(NeverdarkModElements instance) {
		super(instance, 340);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The map itself must be non-null
	 * because get is called on it directly. The method's only effect is spawning item entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, and only the first missing one is reported on standard
		// error before returning. For example, a map lacking both x and world prints only the x
		// message and spawns nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DemonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DemonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DemonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DemonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		// These casts throw ClassCastException when a key holds the wrong type, for example an
		// "entity" value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, while any other value is cast through
		// Double. A Long or Float therefore throws ClassCastException. For example, Integer 12
		// becomes 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test compares the func_77973_b results with ==, so stack count plays no part. A
		// non-living entity is tested through ItemStack.field_190927_a rather than a stack of its
		// own. This test is recomputed at the head of every section.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			// The (int) cast truncates toward zero, so 12.8 gives 12 and -3.7 gives -3. The
			// world's block is compared by == with the block taken from SilverOreBlock.block's
			// func_176223_P state.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SilverOreBlock.block.func_176223_P().func_177230_c()) {
				// Three independent rolls of Math.random() < 0.05 give 0 to 3 extra
				// SilverOreBlock.block items. The chance of at least one is 1 - 0.95^3 ≈ 14.3%,
				// and the mean is 0.15 items.
				if (Math.random() < 0.05) {
					{
						// A spawn happens only when world.func_201672_e().field_72995_K is false.
						// Otherwise the roll has already used a random number but adds nothing.
						if (!world.func_201672_e().field_72995_K) {
							// Each entity sits at the exact double coordinates rather than the
							// truncated block position, and it carries a stack of count 1.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverOreBlock.block, 1));
							// func_174867_a(10) is applied before func_217376_c adds the entity to
							// the world.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverOreBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverOreBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// The sections are separate ifs, not else-if. A position whose block passed more than one
		// section's comparison would therefore receive every matching section's rolls.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DemonCrystalOreBlock.block.func_176223_P().func_177230_c()) {
				// Five rolls for DemonCrystalItem.block give 0 to 5 items. The chance of at least
				// one is 1 - 0.95^5 ≈ 22.6%, and the mean is 0.25.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
				// Two rolls for Blocks.field_150482_ag, each spawning one Items.field_151045_i.
				// The chance of at least one is 1 - 0.95^2 = 9.75%.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
				// Three rolls for Blocks.field_150412_bA, each spawning one Items.field_151166_bC.
				// The odds match the silver section, about 14.3% for at least one.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
				// Four rolls for Blocks.field_196766_fg, each spawning one Items.field_151128_bU.
				// The chance of at least one is 1 - 0.95^4 ≈ 18.5%, and the mean is 0.2.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == NeverdarkIronOreBlock.block.func_176223_P().func_177230_c()) {
				// As in the silver section, NeverdarkIronOreBlock drops its own block item, with
				// three rolls at 5% each.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NeverdarkIronOreBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NeverdarkIronOreBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NeverdarkIronOreBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DemonitePickaxeItem.block, 1))
				.func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CaveCrystalBlock.block.func_176223_P().func_177230_c()) {
				// Three rolls, each spawning one CaveCrystalShardItem.block. A block that matches
				// none of the seven comparisons gets no extra drops, and the method returns after
				// this section.
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaveCrystalShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaveCrystalShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaveCrystalShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
