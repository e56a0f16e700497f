// Stand-in for Minecraft.
package net.minecraft.server;
import java.io.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Parses the classpath JSON on every call instead of using a preloaded lookup.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
