/*
 * Gathers the mod's content from its classes. On construction it finds classes marked with
 * ModElement.Tag, builds one instance of each, sorts them by sortid, and lets each one add block,
 * item, biome or entity suppliers to the shared lists. NeverdarkMod later drains those lists in
 * its registry handlers. Sounds are kept apart, in a static map keyed by registry name.
 */
package net.mcreator.neverdark;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NeverdarkModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it, and putting an existing key again replaces
	 * the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NeverdarkModElements() {
		sounds.put(new ResourceLocation("neverdark", "soulsandvoices"), new SoundEvent(new ResourceLocation("neverdark", "soulsandvoices")));
		try {
			// The scan data for this mod's file lists every annotation found on its classes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("neverdark").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element subclass is skipped. Each one needs a public constructor that takes
					// this class.
					if (clazz.getSuperclass() == NeverdarkModElements.ModElement.class)
						elements.add((NeverdarkModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, but the elements created before it are kept and
			// still sorted and initialised.
			NeverdarkMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Ascending sortid, e.g. 401, 402, 403, decides the order of initElements, init and
		// clientLoad.
		Collections.sort(elements);
		// Suppliers are appended in this sorted order, so the arrays registered later follow it as
		// well.
		elements.forEach(NeverdarkModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeverdarkModElements elements;
		/**
		 * This is the ordering key only. Equal values compare as 0 and keep their scan order,
		 * because Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(NeverdarkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * These hooks are empty, so a subclass overrides only the phases it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first, e.g. 401 - 402 = -1.
			return this.sortid - other.sortid;
		}
	}
}
