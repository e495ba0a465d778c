/*
 * Defines a hostile mob: its entity type, spawn egg, base attributes, AI, sounds, drops, and a
 * client renderer with a glowing overlay over a fixed model. The constructor hooks the renderer
 * handler onto the mod event bus. initElements builds the type into the static entity field and
 * queues it and the egg for registration. init defers attribute setup. The static field is null
 * until initElements runs, and the renderer, attributes, egg and packet constructor all read it.
 * CustomEntity hands its fall, death and player-collision events to separate procedure classes
 * through string-keyed dependency maps.
 */
package net.mcreator.neverdark.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.item.WispItem;
import net.mcreator.neverdark.procedures.DeathlyAberrationEntityDiesProcedure;
import net.mcreator.neverdark.procedures.DeathlyAberrationEntityFallsProcedure;
import net.mcreator.neverdark.procedures.DeathlyAberrationPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DeathlyAberrationEntity extends NeverdarkModElements.ModElement {
	/**
	 * Shared entity type; anything that reads it (egg supplier, renderer factory, attribute setup,
	 * packet constructor) must run after initElements has assigned it.
	 */
	public static EntityType entity = null;
	public DeathlyAberrationEntity(NeverdarkModElements instance) {
		super(instance, 349);
		// Registering an instance on the mod bus is what lets the @SubscribeEvent method in
		// ModelRegisterHandler receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with velocity updates, tracking range 70, update interval 3,
		// and a 0.55 by 1.6 size. The client factory lets clients construct it through the packet
		// constructor. Its id and registry name are both "deathly_aberration".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.55f, 1.6f)).func_206830_a("deathly_aberration")
						.setRegistryName("deathly_aberration");
		// Suppliers postpone reading entity until registration consumes the lists, by which time
		// the field is set.
		elements.entities.add(() -> entity);
		// The egg takes the type and two colour ints, and its item carries its own registry name
		// separate from the entity's.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deathly_aberration_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued through DeferredWorkQueue rather than run directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer is a MobRenderer with a 0.5 shadow over a new Modelaberration, drawn
			// with the non-glowing base texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaberration(), 0.5f) {
					{
						// The anonymous class's instance initializer adds the glow layer, so it
						// draws on top of the base texture in every render pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverdark:textures/aberrationnoglow.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder and overrides four values (0.25, 30, 1, 3).
	 * Each setter returns the builder, which is reassigned in a chain. The built map is stored
	 * against entity, so entity must already be non-null here.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are unused; the client builds the entity from the static
		 * type alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			// Passes false to the inherited method during construction, before any goals are
			// registered.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps inherited goals; the added goals share two selectors where
			// lower numbers take priority.
			super.func_184651_r();
			// Melee attack at speed 1.2; the false argument is passed through unchanged.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Idle wandering at speed 0.8 sits below the attack goal, so it yields while a target
			// is engaged.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targeting any player comes last, after retaliation against whoever hurt it at
			// priority 2.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WispItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverdark:soulsandvoices"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DeathlyAberrationEntityFallsProcedure.executeProcedure($_dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four specific damage sources are refused outright by returning false before any
			// other processing; any other source goes to the default logic.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first. Then the procedure gets the killer entity from
			// the source, the current coordinates and the world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			DeathlyAberrationEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Default push and collision behaviour runs before the procedure, which receives only
			// the colliding player.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			DeathlyAberrationPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a second texture from the base one, bound through its own render type, so the
			// layer can light differently from the body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neverdark:textures/aberration.png")));
			// rendered at full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelaberration extends EntityModel<Entity> {
		/**
		 * Root part; every other part hangs under it, so rendering this one draws the whole body.
		 */
		private final ModelRenderer Model;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer GhostlyTorso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;

		public Modelaberration() {
			// The texture sheet is 64 by 64 pixels; the texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Model = new ModelRenderer(this);
			// The root pivot sits 24 units down, which is why the child cubes use negative y
			// offsets to rise above it.
			Model.func_78793_a(0.0F, 24.0F, 0.0F);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(Arm1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -19.0F, -1.0F);
			Arm1.func_78792_a(cube_r1);
			// -1.0472 radians is about -60 degrees on x, tilting the arm forward. The other arm
			// uses the same angle, mirrored at x -4.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(Arm2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -19.0F, -1.0F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			// The second arm's cube spans -4 to 0 on x, mirroring the first arm's 0 to 4 about its
			// pivot.
			cube_r2.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			GhostlyTorso = new ModelRenderer(this);
			GhostlyTorso.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(GhostlyTorso);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.0F, 0.0F);
			GhostlyTorso.func_78792_a(cube_r3);
			// 0.1745 radians is about 10 degrees, a slight lean on the 8 by 19 by 7 torso.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(Head);
			// The head attaches to the root with no rotated sub-part, so it is never angled.
			Head.func_78784_a(22, 22).func_228303_a_(-4.0F, -28.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Ignores the colour arguments and renders only the root, which recursively draws its
			// children.
			Model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields, which ModelRenderer reads as radians.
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
