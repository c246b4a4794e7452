// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager, not the real class: it reads no file.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template held under the name; a name with none gets a new empty template, kept from then
	 * on, as the game does for a missing file.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new Template());
	}
}
