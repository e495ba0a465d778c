/*
 * Defines a hostile flying mob and its client rendering as one mod element. initElements builds
 * the EntityType into the static entity field and queues it and a spawn egg; init defers attribute
 * setup; a handler on the mod event bus registers the renderer. Attribute setup, renderer
 * registration and spawn-packet construction all read that static field, so initElements must run
 * before any of them. CustomEntity passes hurt, fall and death events to procedure classes through
 * maps of position and world, and refuses some damage. The renderer draws ModelCryorad with one
 * texture, and GlowingLayer draws the same model again with a second texture.
 */
package net.mcreator.neverdark.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.EdritchCoreBlock;
import net.mcreator.neverdark.item.WintrumCrystalItem;
import net.mcreator.neverdark.procedures.CryoradDieProcedureProcedure;
import net.mcreator.neverdark.procedures.CryoradEntityFallsProcedure;
import net.mcreator.neverdark.procedures.CryoradHurtProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeverdarkModElements.ModElement.Tag
public class CryoradEntity extends NeverdarkModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this class. It stays null until initElements runs,
	 * and the spawn-packet constructor, setupAttributes and the renderer registration all read it.
	 */
	public static EntityType entity = null;

	public CryoradEntity(NeverdarkModElements instance) {
		super(instance, 352);
		// Puts a new ModelRegisterHandler on the mod event bus; its only method is client-only and
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	public void initElements() {
		// The server factory is CustomEntity::new on the type constructor. setCustomClientFactory
		// picks the packet constructor for the client. Velocity updates are sent, with tracking
		// range 64 and update interval 3 as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("cryorad").setRegistryName("cryorad");
		// The lambdas read entity when they are called, not now, so they see the built type as
		// long as they are called after this assignment.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem, using the two colour ints as
		// given and entity's value at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16750900, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cryorad_spawn_egg"));
	}

	public void init(FMLCommonSetupEvent event) {
		// runLater hands setupAttributes to DeferredWorkQueue instead of running it inside this
		// event handler; entity must already be built by the time it runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later for a renderManager and
			// builds a fresh MobRenderer with its own ModelCryorad.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCryorad(), 0.5f) {
					{
						// Instance initializer of the anonymous renderer. It adds one GlowingLayer
						// per renderer and passes this renderer so the layer can reach its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns one texture for every entity; the parameter is ignored and shadows
					// the static field of the same name.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverdark:textures/cryorad.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity default builder and sets seven attribute values, reassigning
		// the returned builder to ammma each time. The built map is then stored under entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Mob instances. The constructors swap in flying movement and navigation, and the overrides
	 * below route hurt, fall and death through procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static entity, so that field must
			// be set before a spawn packet reaches the client.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			// Both the movement controller and the navigator are replaced with flying versions
			// after super, so paths are planned and followed through the air. The navigator is
			// built with this entity's world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks' spawning packet is what lets the client build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. The numbers below are
			// priorities, lower running first. The two target goals go in field_70715_bh and the
			// other five go in field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// The block is read from EdritchCoreBlock.block's default state when goals are set up,
			// so that block must exist before any CustomEntity is constructed.
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(EdritchCoreBlock.block.func_176223_P().func_177230_c(), this, 0.2, 3));
			// Flees entities of DeathlyAberrationEntity.CustomEntity within 6 blocks, with 1 and
			// 1.2 as its two speed values.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, DeathlyAberrationEntity.CustomEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one WintrumCrystalItem stack of count 1 is always added,
			// whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WintrumCrystalItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to minecraft, so this reuses the
			// vanilla husk hurt sound for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, with the husk death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		// Fall state is never updated, so no fall damage accumulates
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockIn, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean val) {
			super.func_189654_d(true);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without using distance or damageMultiplier. Before that it passes the
			// current position and world to CryoradEntityFallsProcedure, keyed x, y, z and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CryoradEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first on every call, before any filter below, so it still
			// runs for damage this method then refuses. entity here is a local that shadows the
			// static field, and sourceentity may be null when the source has no causing entity.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CryoradHurtProcedureProcedure.executeProcedure($_dependencies);
			}
			{
				// Refuses damage whose func_76364_f entity is a PotionEntity, so thrown potions
				// deal none. instanceof is false for null, so sources without that entity fall
				// through.
				Entity _ent = source.func_76364_f();
				if (_ent instanceof PotionEntity) {
					return false;
				}
			}
			// Three DamageSource constants are refused by identity comparison. Any other source,
			// such as a player's melee hit, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure is called after the parent's death
			// handling. It gets the same x, y, z and world keys as the fall procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CryoradDieProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// After the parent's update, gravity is switched off again. Together with the override
			// above, this holds even if something turned gravity back on since the last call.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and RenderType lookup happen on every render call; the vertex
			// buffer comes from the RenderType built on the overlay texture.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neverdark:textures/cryoradglowoverlay.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the overlay's light does
			// not follow the value the renderer hands in. The 1, 1, 1, 1 colour has no effect on
			// ModelCryorad, because its render method drops those arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Fixed-pose model: a tree of ModelRenderer parts built once in the constructor. It has two
	 * roots, Cryorad and bb_main, which the render method draws in turn.
	 */
	public static class ModelCryorad extends EntityModel<Entity> {
		private final ModelRenderer Cryorad;
		private final ModelRenderer Greaves;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Greaves_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;
		private final ModelRenderer Arm2_r1;
		private final ModelRenderer Arm1_r1;
		private final ModelRenderer ShoulderIce;
		private final ModelRenderer Shoulder1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Shoulder2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Cloak;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelCryorad() {
			// Both are set before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Once a part is added as a child, its pivot is relative to its parent; Cryorad itself
			// is a root at (0, 21, 0).
			Cryorad = new ModelRenderer(this);
			Cryorad.func_78793_a(0.0F, 21.0F, 0.0F);
			Cryorad.func_78784_a(0, 18).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			Greaves = new ModelRenderer(this);
			Greaves.func_78793_a(0.0F, -7.0F, 2.0F);
			// As a child, Greaves and everything under it render when Cryorad renders and move
			// with it.
			Cryorad.func_78792_a(Greaves);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 5.0F, -4.0F);
			Greaves.func_78792_a(cube_r1);
			// Angles are in radians in the part's own frame; -0.3927 is about -22.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(45, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 4.0F, -3.0F);
			Greaves.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(44, 24).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Greaves_r1 = new ModelRenderer(this);
			Greaves_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Greaves.func_78792_a(Greaves_r1);
			setRotationAngle(Greaves_r1, 0.2618F, 0.0F, 0.0F);
			Greaves_r1.func_78784_a(25, 29).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Cryorad.func_78792_a(Head);
			Head.func_78784_a(19, 0).func_228303_a_(-2.92F, -23.4F, -4.08F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Cryorad.func_78792_a(Arms);

			Arm2_r1 = new ModelRenderer(this);
			Arm2_r1.func_78793_a(4.0F, -14.0F, 0.0F);
			Arms.func_78792_a(Arm2_r1);
			setRotationAngle(Arm2_r1, 0.0F, 0.0F, -0.0873F);
			Arm2_r1.func_78784_a(36, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Arm1_r1 = new ModelRenderer(this);
			Arm1_r1.func_78793_a(-4.0F, -14.0F, 0.0F);
			Arms.func_78792_a(Arm1_r1);
			setRotationAngle(Arm1_r1, -0.2618F, 0.0F, 0.2618F);
			Arm1_r1.func_78784_a(24, 43).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ShoulderIce = new ModelRenderer(this);
			ShoulderIce.func_78793_a(4.0F, -14.0F, -1.0F);
			Cryorad.func_78792_a(ShoulderIce);

			Shoulder1 = new ModelRenderer(this);
			// Pivot (-4, 14, 1) cancels ShoulderIce's (4, -14, -1). ShoulderIce has no rotation,
			// so 4 + -4, -14 + 14 and -1 + 1 give (0, 0, 0), and Shoulder1's boxes sit in
			// Cryorad's own frame. Shoulder2 below uses the same offset.
			Shoulder1.func_78793_a(-4.0F, 14.0F, 1.0F);
			ShoulderIce.func_78792_a(Shoulder1);
			// A part can hold several boxes; Shoulder1 gets two before its rotated children are
			// added.
			Shoulder1.func_78784_a(42, 56).func_228303_a_(-4.0F, -18.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Shoulder1.func_78784_a(0, 7).func_228303_a_(-7.0F, -16.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.2F, -20.3F, 0.1F);
			Shoulder1.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 tilt around the first axis in opposite directions (0.5672 is
			// about 32.5 degrees). The other four shoulder pieces tilt around the third axis.
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 51).func_228303_a_(0.3F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.08F, -23.0F, 0.0F);
			Shoulder1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 51).func_228303_a_(0.12F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -19.0F, -2.0F);
			Shoulder1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(51, 32).func_228303_a_(0.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -14.0F, -1.0F);
			Shoulder1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(48, 16).func_228303_a_(0.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, -11.0F, -2.0F);
			Shoulder1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(54, 5).func_228303_a_(0.0F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, -14.0F, -2.0F);
			Shoulder1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(48, 48).func_228303_a_(0.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(-4.0F, 14.0F, 1.0F);
			ShoulderIce.func_78792_a(Shoulder2);
			Shoulder2.func_78784_a(52, 56).func_228303_a_(2.0F, -18.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Shoulder2.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -14.0F, -2.0F);
			Shoulder2.func_78792_a(cube_r9);
			// Shoulder2's three pieces use +0.4363, about 25 degrees, where most of Shoulder1's
			// use -0.4363, so they tilt the opposite way around the third axis.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(45, 8).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -17.0F, -2.0F);
			Shoulder2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(33, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, -14.0F, -1.0F);
			Shoulder2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(48, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.0F, -16.0F, 3.0F);
			Cryorad.func_78792_a(Cloak);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 sits 12 below and 1 behind Cloak's pivot, which is itself at (0, -16, 3)
			// under Cryorad. Before rotation, it is therefore at (0, -4, 4) in Cryorad's frame.
			cube_r12.func_78793_a(0.0F, 12.0F, 1.0F);
			Cloak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 18).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 36).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 13.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never added to Cryorad, so it is a second root pivoted at (0, 24, 0), 3
			// below Cryorad's pivot, and it is positioned independently of Cryorad's parts.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, -12.0F, -10.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(21, 55).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are rendered; every other part is drawn through its parent. The
			// red, green, blue and alpha arguments are not passed on.
			Cryorad.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields directly. The constructor calls it right after adding
		 * each rotated part, and because it is public, other code can also change a part's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
