/*
 * Defines a hostile crystal-mimic mob and wires it into the mod. initElements builds the
 * EntityType and a spawn egg, and queues both as suppliers in the shared element lists. Common
 * setup defers attribute registration, and a handler on the mod event bus binds a MobRenderer
 * using ModelWintrumMimic and a fixed texture on the client. The static `entity` field is read by
 * the egg supplier, the attributes, the renderer and the packet constructor, so initElements must
 * have set it before any of them runs. CustomEntity holds the in-world behaviour: AI goals, a
 * crystal drop, and calls to hurt and death procedures with its position and world.
 */
package net.mcreator.neverdark.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverdark.NeverdarkModElements;
import net.mcreator.neverdark.block.ColdSnapMushroomPlantBlock;
import net.mcreator.neverdark.item.WintrumCrystalItem;
import net.mcreator.neverdark.procedures.CrystalMimicEntityDiesProcedure;
import net.mcreator.neverdark.procedures.CrystalMimicEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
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
public class CrystalMimicEntity extends NeverdarkModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is raw-typed and shared by every nested class below.
	 */
	public static EntityType entity = null;
	public CrystalMimicEntity(NeverdarkModElements instance) {
		super(instance, 351);
		// Registering an instance on the mod bus lets its @SubscribeEvent method receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so spawns on
		// either side go through one of the two constructors below. "crystal_mimic" is used both
		// as the builder argument and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 1F)
				.func_206830_a("crystal_mimic").setRegistryName("crystal_mimic"));
		// The lambda reads `entity` when the list is consumed, not when it is added.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem bound to whatever `entity` holds
		// at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16737895,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crystal_mimic_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued rather than run directly inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer gets a shadow size of 0 and returns the same texture for
			// every instance, whatever entity it is handed.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelWintrumMimic(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neverdark:textures/wintrummimictexture.png");
						}
					});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and sets four attributes in turn. Each call
	 * returns the builder, which is reassigned before the finished map is stored under `entity`.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client receives a spawn packet. The packet contents are ignored, and the
		 * static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the client to build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, then these six. HurtByTargetGoal and
			// NearestAttackableTargetGoal go to field_70715_bh and the rest go to field_70714_bg.
			// Each selector orders only its own entries, lower numbers first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target block is taken from the default state of
			// ColdSnapMushroomPlantBlock.block, so that block must be registered before goals are
			// built.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(ColdSnapMushroomPlantBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are produced first, then exactly one WintrumCrystalItem stack is
			// added, unaffected by looting level or recent hits.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WintrumCrystalItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before the source checks below. It therefore fires even
				// for the two sources that are then refused.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CrystalMimicEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// For these two sources, false is returned without calling super, so no damage is
			// applied. For example, a hit from field_76367_g still triggers the procedure at its
			// current x, y, z and then ends here.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure sees the position as it stands after the
			// parent's death handling.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CrystalMimicEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelWintrumMimic extends EntityModel<Entity> {
		private final ModelRenderer InfusionCrystal;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer InfusionCrystal2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelWintrumMimic() {
			// Both are set before any part is built, because each ModelRenderer(this) takes its
			// texture size from the model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the part tree. Every other part is attached beneath it, directly or through
			// InfusionCrystal2, so rendering the root draws the whole crystal.
			InfusionCrystal = new ModelRenderer(this);
			InfusionCrystal.func_78793_a(0.0F, 6.0F, 0.0F);
			InfusionCrystal.func_78784_a(0, 35).func_228303_a_(-0.9F, 3.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.98F, 9.18F, -0.98F);
			InfusionCrystal.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is about pi/8, or 22.5 degrees. It is set before the
			// box is added, and the pivot set just above is where the rotation turns.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-1.02F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.98F, 10.18F, -0.98F);
			InfusionCrystal.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-1.02F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.18F, -1.96F);
			InfusionCrystal.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 35).func_228303_a_(-1.02F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, -1.0F);
			InfusionCrystal.func_78792_a(cube_r4);
			// -0.6109 rad is about -35 degrees, tilting this shard back while cube_r3 leans
			// forward at 22.5.
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 35).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			InfusionCrystal2 = new ModelRenderer(this);
			InfusionCrystal2.func_78793_a(0.0F, 9.0F, 0.0F);
			// The second cluster is a child of the root, so it follows any transform the root
			// gets.
			InfusionCrystal.func_78792_a(InfusionCrystal2);
			// -3.1416 rad is about -180 degrees around z, turning this cluster upside down. Its
			// children cube_r5 to cube_r8 inherit the flip and mirror the upper shards below the
			// pivot.
			setRotationAngle(InfusionCrystal2, 0.0F, 0.0F, -3.1416F);
			InfusionCrystal2.func_78784_a(0, 35).func_228303_a_(-0.9F, -5.0F, -1.1F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, -1.0F);
			InfusionCrystal2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, -1.0F);
			InfusionCrystal2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(0, 35).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -2.0F);
			InfusionCrystal2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 35).func_228303_a_(-1.0F, -4.0761F, -0.3827F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.8F, -0.98F);
			InfusionCrystal2.func_78792_a(cube_r8);
			// -0.4363 rad is about -25 degrees. The box offsets below shift this shard to meet the
			// flipped core.
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 35).func_228303_a_(-1.02F, -4.307F, 0.693F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are forwarded; the red, green, blue and alpha arguments are
			// ignored, so the model is drawn untinted.
			InfusionCrystal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it once per part,
		 * before adding that part's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the pose built in the constructor and nothing moves with
		 * limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
