/*
 * Checks the mod's mobs through Host. Each test builds a mob in a freshly cleared overworld,
 * drives its hurt, fall, touch, tick and death paths, and reads back health, attributes, goal
 * priorities, effects, placed blocks, particles and dropped items. Host.world clears the world's
 * blocks, entities and particles, so each test starts empty but sees everything its own steps
 * leave behind. spawn also proves a mob's spawn egg and renderer before any behaviour is checked.
 * Random outcomes are counted over many trials and compared with a tolerance.
 */
package net.mcreator.neverdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverdark.entity.CrystalMimicEntity;
import net.mcreator.neverdark.entity.DeathlyAberrationEntity;
import net.mcreator.neverdark.particle.WispParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this clearing call runs
	 * before every test.
	 */
	private final ServerWorld world = Host.world(World.field_234918_g_);
	/**
	 * Holds nothing, because Host.player turns null into the empty stack. It is the attacker whose
	 * effects the hurt procedures are checked on.
	 */
	private final PlayerEntity player = Host.player(world, null);

	/**
	 * Fails early unless the entity type, its spawn egg and its renderer all line up. The mob is
	 * placed at (4, 70, 4); the cryorad test puts its ground block right below, at (4, 69, 4), and
	 * the death checks read blocks at (4, 70, 4) itself.
	 */
	private MobEntity spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neverdark", name));
		assertSame(type, ((SpawnEggItem) Host.item(name + "_spawn_egg")).func_208076_b());
		assertTrue(RenderingRegistry.getRenderer(type) instanceof MobRenderer, "its renderer is built");
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(4, 70, 4);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Collectors.toMap throws on a duplicate key, so this only works for selectors holding at most
	 * one goal of each class. The phantasm's target selector holds eight
	 * NearestAttackableTargetGoal, so its test reads the goal map directly instead.
	 */
	private static Map<Class<?>, Integer> goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	/**
	 * 1000 points from the bystander is far above any health checked here (at most 75), so one hit
	 * must both be taken and finish the mob.
	 */
	private void kill(MobEntity mob) {
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertTrue(mob.func_233643_dh_());
	}

	/**
	 * get() throws when no item entity exists, so a missing drop fails the test at this call.
	 */
	private ItemEntity dropped() {
		return (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
	}

	@Test
	void aSpawnEggUsedOnTheGroundPutsItsMobThereAndIsUsedUp() {
		// The stone is the ground being clicked. Using the egg on its UP face puts the mob on the
		// block above it, centred: x 2 + 0.5 = 2.5, y 63 + 1 = 64, z 7 + 0.5 = 7.5.
		world.func_180501_a(new BlockPos(2, 63, 7), Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity user = Host.player(world, Host.item("deathly_aberration_spawn_egg"));
		assertSame(ActionResultType.SUCCESS, Host.use(world, user, new BlockPos(2, 63, 7), Direction.UP));
		// An empty hand shows the single-item egg stack was used up.
		assertTrue(user.func_184614_ca().func_190926_b());
		// The user is never added to the world, so the spawned mob is the first entity in the
		// list.
		DeathlyAberrationEntity.CustomEntity mob = (DeathlyAberrationEntity.CustomEntity) world.getEntities().get(0);
		assertEquals(List.of(2.5, 64.0, 7.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
		assertEquals(30f, mob.func_110143_aJ());
	}

	@Test
	void theCryoradFliesFreezesAndTakesNoFallDamage() {
		MobEntity cryorad = spawn("cryorad");
		assertEquals(75f, cryorad.func_110143_aJ());
		assertEquals(0.6, cryorad.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8, cryorad.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, cryorad.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.6, cryorad.func_233637_b_(Attributes.field_233822_e_));
		Map<Class<?>, Integer> goals = goals(cryorad.field_70714_bg.getGoals());
		// Compares the whole map, so an extra goal or a moved priority fails here, not just a
		// missing one.
		assertEquals(Map.of(MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4, BreakBlockGoal.class, 6, AvoidEntityGoal.class, 7), goals);
		assertEquals(Map.of(HurtByTargetGoal.class, 1, NearestAttackableTargetGoal.class, 5), goals(cryorad.field_70715_bh.getGoals()));
		// This asks the mob to turn gravity back on; the next line expects the request to have no
		// effect.
		cryorad.func_189654_d(false);
		assertTrue(cryorad.func_189652_ae(), "gravity stays off");
		world.func_180501_a(new BlockPos(4, 69, 4), Host.block("shade_rock").func_176223_P(), 3);
		// A 20-block fall must return false. The shade rock placed just below is what the fall
		// procedure turns into ice rock.
		assertFalse(cryorad.func_225503_b_(20, 1));
		assertEquals(75f, cryorad.func_110143_aJ(), "no fall damage");
		assertSame(Host.block("ice_rock"), world.func_180495_p(new BlockPos(4, 69, 4)).func_177230_c(), "its fall procedure freezes the ground");
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(cryorad.func_70097_a(refused, 5), refused.toString());
		// The potion entity only serves as the source of this damage; it is never added to the
		// world.
		assertFalse(cryorad.func_70097_a(DamageSource.func_76356_a(new PotionEntity(null, world), player), 5), "splash potions");
		assertEquals(75f, cryorad.func_110143_aJ());
		// Damage from a player is accepted: 75 - 5 = 70.
		assertTrue(cryorad.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(70f, cryorad.func_110143_aJ());
		assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c(), "its hurt procedure slows the attacker");
		kill(cryorad);
		assertSame(Host.item("wintrum_crystal"), dropped().func_92059_d().func_77973_b());
		assertSame(Host.block("frost_rock"), world.func_180495_p(new BlockPos(4, 70, 4)).func_177230_c(), "its death procedure leaves frost");
	}

	@Test
	void theCrystalMimicStaysHurtsSheddingAndDiesBackIntoCrystal() {
		MobEntity mimic = spawn("crystal_mimic");
		assertEquals(16f, mimic.func_110143_aJ());
		assertFalse(mimic.func_213397_c(1000), "never despawned for distance");
		assertTrue(mimic.func_213392_I());
		assertEquals(5, goals(mimic.field_70714_bg.getGoals()).get(BreakBlockGoal.class));
		// Unlike the cryorad, the mimic accepts the first damage source below; only the other two
		// are refused.
		assertFalse(mimic.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(mimic.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(mimic.func_70097_a(DamageSource.field_76379_h, 1));
		int shards = 0;
		// Each pass calls Host.world, which clears the entities. The entity count read afterwards
		// therefore holds only what that single hurt produced.
		for (int i = 0; i < 400; i++) {
			MobEntity another = (MobEntity) mimic.func_200600_R().func_200721_a(Host.world(World.field_234918_g_));
			another.func_70097_a(DamageSource.func_76365_a(player), 1);
			shards += another.field_70170_p.getEntities().size();
		}
		// At a quarter per hurt, 400 hurts give 400 × 0.25 = 100 shards, within 35 either way.
		assertEquals(100, shards, 35, "a quarter of hurts shed a cave crystal shard");
		kill(mimic);
		// Death turns the mob's own spot into cave crystal.
		assertSame(Host.block("cave_crystal"), world.func_180495_p(new BlockPos(4, 70, 4)).func_177230_c());
		// anyMatch is used rather than dropped(), since shard item entities from the last pass of
		// the loop may come first in the list.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Host.item("wintrum_crystal")));
	}

	@Test
	void theDeathlyAberrationDrainsWhoTouchesItAndCursesItsKiller() {
		MobEntity aberration = spawn("deathly_aberration");
		assertEquals(30f, aberration.func_110143_aJ());
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4), goals(aberration.field_70714_bg.getGoals()));
		assertEquals("neverdark:soulsandvoices", aberration.func_184639_G().func_187503_a().toString());
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(aberration.func_70097_a(refused, 5), refused.toString());
		// Only the stun is tested here. Health stays at 30, and the slowness amplifier must be 2.
		aberration.func_225503_b_(10, 1);
		assertEquals(30f, aberration.func_110143_aJ(), "falling does not hurt it");
		assertEquals(2, aberration.func_70660_b(Effects.field_76421_d).func_76458_c(), "its fall procedure stuns it");
		// Touching puts two effects on the bystander. The killer below is a fresh player, so the
		// effects found on it can only come from the death.
		aberration.func_70100_b_(player);
		assertTrue(player.func_70644_a(Effects.field_76437_t) && player.func_70644_a(Effects.field_76438_s));
		PlayerEntity killer = Host.player(world, null);
		// Hit directly rather than through kill, because kill's attacker is the bystander.
		assertTrue(aberration.func_70097_a(DamageSource.func_76365_a(killer), 1000));
		assertSame(Host.item("wisp"), dropped().func_92059_d().func_77973_b());
		assertTrue(killer.func_70644_a(Effects.field_76437_t) && killer.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void aLivingPhantasmSendsWispsAndLeavesOneWhenItDies() {
		MobEntity phantasm = spawn("phantasm");
		assertEquals(12f, phantasm.func_110143_aJ());
		// Nine target goals, sorted by priority. Eight share one class (checked next), which is
		// why goals() cannot be used on this selector.
		assertEquals(java.util.List.of(2, 5, 6, 7, 8, 9, 10, 11, 12), phantasm.field_70715_bh.getGoals().values().stream().sorted().collect(Collectors.toList()));
		assertEquals(8, phantasm.field_70715_bh.getGoals().keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).count());
		// One wisp particle per living tick: two ticks, two particles.
		phantasm.func_70071_h_();
		phantasm.func_70071_h_();
		assertEquals(2, world.getParticles().size());
		assertSame(WispParticleParticle.particle, world.getParticles().get(0));
		assertSame(WispParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("neverdark:wisp_particle")));
		for (DamageSource refused : new DamageSource[] {DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(phantasm.func_70097_a(refused, 5), refused.toString());
		// The phantasm accepts this source, which the cryorad and the mimic both refuse.
		assertTrue(phantasm.func_70097_a(DamageSource.field_76367_g, 5));
		kill(phantasm);
		assertSame(Host.item("wisp"), dropped().func_92059_d().func_77973_b());
		// The count stays at two, so a dead phantasm's tick adds nothing.
		phantasm.func_70071_h_();
		assertEquals(2, world.getParticles().size(), "a dead Phantasm sends none");
	}

	@Test
	void theMobsKnowEachOther() {
		Host.mod();
		// The cryorad's avoid goal must target the aberration's own entity class.
		AvoidEntityGoal<?> avoid = (AvoidEntityGoal<?>) spawn("cryorad").field_70714_bg.getGoals().keySet().stream().filter(g -> g instanceof AvoidEntityGoal).findFirst().get();
		assertSame(DeathlyAberrationEntity.CustomEntity.class, avoid.classToAvoid);
		BreakBlockGoal breaks = (BreakBlockGoal) spawn("crystal_mimic").field_70714_bg.getGoals().keySet().stream().filter(g -> g instanceof BreakBlockGoal).findFirst().get();
		assertSame(Host.block("cold_snap_mushroom_plant"), breaks.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neverdark:crystal_mimic")), CrystalMimicEntity.entity);
	}
}
