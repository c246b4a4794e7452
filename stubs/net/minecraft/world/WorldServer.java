// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer, not the real class: a server's world with its template manager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
