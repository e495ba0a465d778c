// Stand-in for Minecraft's TemplateManager: finds a structure template by name among the resources
// (data/<namespace>/structures/<path>.nbt); a name with no file gives null.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		// Looks only among classpath resources; Minecraft first looks in the world's generated
		// structures folder.
		return templates.computeIfAbsent(name, n -> TemplateManager.class
				.getResource("/data/" + n.func_110624_b() + "/structures/" + n.getPath() + ".nbt") == null ? null : new Template(n));
	}
}
