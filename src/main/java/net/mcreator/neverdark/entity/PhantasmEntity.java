/*
 * Defines a hostile mob for the mod: its entity type, spawn egg, base attributes, AI, sounds,
 * damage filtering, death hook, idle particles and a client-side model with a glow layer. The mod
 * framework calls initElements to build the type and queue its registrations; init later defers
 * setupAttributes, which reads the static entity field and so needs initElements to have run
 * first. The constructor hooks ModelRegisterHandler onto the mod event bus so the client binds a
 * renderer to the same type. CustomEntity is the in-world instance, and Modelphantasm with
 * GlowingLayer draws it.
 */
package net.mcreator.neverdark.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.particle.WispParticleParticle;
import net.mcreator.neverdark.procedures.PhantasmEntityDiesProcedure;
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
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class PhantasmEntity extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas, the renderer, setupAttributes
	 * and the packet constructor all read it afterwards, so they depend on that order.
	 */
	public static EntityType entity = null;
	public PhantasmEntity(NeverdarkModElements instance) {
		super(instance, 350);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.5 by 1.5 hitbox. The client factory lets instances
		// created from a spawn packet use the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 1.5f).func_206830_a("phantasm").setRegistryName("phantasm");
		// Suppliers are queued rather than built here, so the egg is created only when the
		// registry asks, after entity has been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -16724737, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("phantasm_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer instance gets its own GlowingLayer, added in the anonymous class's
			// initializer. It reuses the same Modelphantasm, so the glow texture is drawn over the
			// same geometry.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelphantasm(), 0.5f) {

						{
							func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neverdark:textures/phantasm.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the mob defaults and overrides four base values (0.3, 12, 0 and 3). The
		// builder result is reassigned each step, and the finished map is stored against this
		// type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the instance is rebuilt from the static type, which
		 * must already exist on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side is created through the custom
			// client factory instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In each selector, a lower number means higher priority. Movement goals are added to
			// one selector and target goals to the other. Melee runs at speed 1.7 and keeps
			// chasing a target it cannot see, while wandering uses 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.7, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets are picked in priority order: whoever last hurt it comes first, then the
			// listed mob classes. The two flags differ between entries, with some requiring sight
			// and others not.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DeathlyAberrationEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DrownedEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name from the Forge registry on every call rather than
			// cached; it borrows existing vanilla sound names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call cancels the hit entirely. Damage whose
			// direct source is a thrown potion is ignored, as are two specific built-in damage
			// sources; everything else goes through normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first; the procedure then gets the final position and
			// world.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					// The procedure reads its inputs by these string keys, so renaming a key would
					// break the lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					PhantasmEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70636_d() {
			// After the normal per-tick update, it spawns one wisp particle per tick because the
			// loop runs once.
			super.func_70636_d();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				for (int l = 0; l < 1; ++l) {
					// Each coordinate is offset by a random amount in [0, 1). For example, x =
					// 10.0 gives a spawn x between 10.0 and 11.0, so particles appear in a
					// one-block cube at the entity's corner.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Multiplying by zero makes every velocity component 0, so particles spawn
					// without drift.
					double d3 = (random.nextFloat() - 0.5D) * 0;
					double d4 = (random.nextFloat() - 0.5D) * 0;
					double d5 = (random.nextFloat() - 0.5D) * 0;
					this.field_70170_p.func_195594_a(WispParticleParticle.particle, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neverdark:textures/phantasmglowtexture.png")));
			// Renders the model again with the glow texture, passing a constant light value in
			// place of packedLightIn so this pass does not follow the entity's lighting, and full
			// white colour with full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	public static class Modelphantasm extends EntityModel<Entity> {
		private final ModelRenderer Phantasm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modelphantasm() {
			// Texture width and height in pixels; the UV offsets below index into a 64 by 64
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Phantasm = new ModelRenderer(this);
			// Pivot points are in model units, with the part attached lower on the body. Its three
			// boxes stack the lower body, the torso and a 6-unit cube head upward along negative
			// y.
			Phantasm.func_78793_a(0.0F, 21.0F, 0.0F);
			Phantasm.func_78784_a(0, 12).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			Phantasm.func_78784_a(17, 19).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Phantasm.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -9.0F, -2.0F);
			// Attaching each cube_r as a child makes it render and move with Phantasm. Its
			// rotation is applied about its own pivot, relative to the parent.
			Phantasm.func_78792_a(cube_r1);
			// Angles are in radians, so -0.3491 tilts this limb about 20 degrees.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(20, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -9.0F, -2.0F);
			Phantasm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(24, 28).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -5.0F, 1.0F);
			Phantasm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 25).func_228303_a_(-1.5F, 0.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -6.0F, 1.0F);
			Phantasm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 12).func_228303_a_(-3.2F, 0.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror each other: their pivots sit at x = 3 and x = -3, with z
			// rotations of equal size and opposite sign.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -12.0F, 0.0F);
			Phantasm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -12.0F, 0.0F);
			Phantasm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A separate root part with two small 1 by 2 by 2 boxes placed near the head height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two root parts are drawn here; the six cube_r children are drawn through
			// Phantasm, so drawing them again would duplicate them.
			Phantasm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians about x, y and z, that a part keeps until
		 * they are changed.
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
