// Does the host's part, in place of Fabric Loader and Mod Menu: starts the mod as the game does,
// then opens its config screen as Mod Menu's button does.
package net.dranoza.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import me.shedaniel.autoconfig.AutoConfig;
import net.dranoza.Spectre;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_437;
import net.minecraft.class_7923;

public final class SpectreHost {

    public static void main(String[] args) throws Exception {
        start();
        print("enchantments", class_7923.field_41176);
        print("status effects", class_7923.field_41174);
        print("items", class_7923.field_41178);
        AutoConfig.ConfigScreen screen = (AutoConfig.ConfigScreen) openConfigScreen(new class_437());
        System.out.println("config screen: edits " + screen.config.getClass().getName());
    }

    // As Fabric Loader does: creates each "main" entrypoint of fabric.mod.json and starts it.
    public static void start() throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    // As Mod Menu does when the mod's config button is pressed.
    public static class_437 openConfigScreen(class_437 parent) throws Exception {
        return ((ModMenuApi) entrypoints("modmenu").get(0)).getModConfigScreenFactory().create(parent);
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        try (Reader in = new InputStreamReader(SpectreHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static void print(String what, class_2378<?> registry) {
        System.out.println(what + ": " + registry.method_10235().stream()
                .filter(id -> id.method_12836().equals(Spectre.MOD_ID)).map(Object::toString).collect(Collectors.joining(" ")));
    }
}
