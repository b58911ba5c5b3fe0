// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: names its texture only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
