// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates by id; none is shipped, so each is the empty template the game makes for an absent one. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
