// Stand-in for Minecraft 1.20.1's sprite set (a class here): the textures a particle's json names.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	public final List<ResourceLocation> textures;

	private SpriteSet(List<ResourceLocation> textures) { this.textures = textures; }
	public ResourceLocation m_213979_(RandomSource random) { return textures.get(random.m_188503_(textures.size())); }

	/** Reads assets/NAMESPACE/particles/PATH.json; each quoted name in its "textures" list is one sprite. */
	public static SpriteSet load(ResourceLocation particle) {
		String path = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		try (InputStream in = SpriteSet.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			String list = json.substring(json.indexOf('[', json.indexOf("\"textures\"")), json.indexOf(']', json.indexOf("\"textures\"")));
			return new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(list).results().map(m -> new ResourceLocation(m.group(1))).toList());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
