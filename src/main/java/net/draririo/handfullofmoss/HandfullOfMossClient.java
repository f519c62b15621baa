/*
 * Client entry point: binds the moss ball entity type to MossBallRenderer, so each ball the game
 * spawns is drawn by a renderer built through that constructor reference.
 */
package net.draririo.handfullofmoss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.draririo.handfullofmoss.entity.client.MossyEntities;
import net.draririo.handfullofmoss.entity.client.rendering.MossBallRenderer;

public class HandfullOfMossClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(MossyEntities.MOSSBALL, MossBallRenderer::new);
	}
}
