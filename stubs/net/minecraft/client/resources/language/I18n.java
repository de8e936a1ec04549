// Minecraft stand-in: English from the plugin's lang file.
package net.minecraft.client.resources.language;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class I18n {
    private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(
            I18n.class.getResourceAsStream("/assets/jade_tetra/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

    public static String m_118938_(String key, Object... args) {
        return String.format(LANG.getOrDefault(key, key), args);
    }
}
