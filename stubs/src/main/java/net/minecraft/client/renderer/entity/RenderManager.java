// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.renderer.entity.RenderManager: the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
