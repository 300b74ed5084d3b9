// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** Loads data/<namespace>/advancements/<path>.json from the class path, once per id. */
public class AdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id.toString(), key -> load(id));
	}

	/**
	 * Reads the JSON from the class path on first lookup, unlike Minecraft, which loads every
	 * advancement from data packs at reload.
	 */
	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class
				.getResourceAsStream("/data/" + id.namespace + "/advancements/" + id.path + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
