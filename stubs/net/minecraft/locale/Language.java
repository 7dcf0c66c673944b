// Host stand-in.
package net.minecraft.locale;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraftforge.fml.*;

public class Language {
	private static Map<String, String> strings;

	@SuppressWarnings("unchecked")
	public static String get(String key) {
		if (strings == null) {
			strings = new HashMap<>();
			for (String mod : ModLoader.MODS) {
				// Only English strings load here, whatever the game's language setting.
				InputStream in = Language.class.getResourceAsStream("/assets/" + mod + "/lang/en_us.json");
				if (in != null)
					strings.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
			}
		}
		return strings.getOrDefault(key, key);
	}
}
