// Minecraft stand-in: text is translated through the mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public interface Component {
	Map<String, String> EN_US = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/uranium_plus/lang/en_us.json")), Map.class);
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> EN_US.getOrDefault(key, key); }
}
