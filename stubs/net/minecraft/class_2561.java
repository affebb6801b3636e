// Stand-in for Minecraft's Text; translations come from the lang files on the class path.
package net.minecraft;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class class_2561 {
	private static Map<String, String> translations;
	private final String key;
	private final boolean literal;

	private class_2561(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, false);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, true);
	}

	public String getString() {
		return literal ? key : translations().getOrDefault(key, key);
	}

	/**
	 * Only en_us lang files on the class path are read, once; Minecraft uses the selected language
	 * and resource packs.
	 */
	private static synchronized Map<String, String> translations() {
		if (translations == null) {
			translations = new HashMap<>();
			try {
				for (URL assets : Collections.list(class_2561.class.getClassLoader().getResources("assets")))
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							translations.putAll(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
							}.getType()));
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return translations;
	}
}
