/*
 * Checks the mod's metadata as Fabric would at launch: checks the id in fabric.mod.json, runs each
 * main entry point, then resolves each mixin class named in every listed config. Any missing
 * resource, class or constructor throws and fails the test.
 */
package gg.caldaren.nadeproduct;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class SimplyNoJumpDelayTest {

    /**
     * Uses the system class loader, so the JSON must be on the test classpath; a missing resource
     * gives a null stream and fails.
     */
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }

    // Does Fabric's part: reads fabric.mod.json, starts each main entry point, loads each mixin listed
    @Test
    public void loadsModAsFabricDoes() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(SimplyNoJumpDelay.MOD_ID, mod.get("id").getAsString());
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                // The class name is the config's package plus the listed name.
                Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }
}
