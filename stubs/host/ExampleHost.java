// Example host: plays Fabric Loader and Minecraft on the stand-ins.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        var combat = load();
        class_7923.field_41178.forEach((id, item) -> { if (combat.contains(item)) System.out.println("Combat tab: " + id); });
        System.out.println("Velocity after hit: " + hit(combat.get(0), false));
        tooltip(combat.get(0), true).forEach(System.out::println);
    }

    public static List<class_1792> load() throws Exception {
        var entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entrypoints always run here, unlike Fabric Loader, which calls them only on a
        // client.
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        List<class_1792> combat = new ArrayList<>();
        ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(combat::add));
        return combat;
    }

    public static String hit(class_1792 blade, boolean isClient) {
        var target = new class_1309();
        var attacker = new class_1657();
        target.world = attacker.world = new class_1937(isClient);
        target.pos = new class_243(3, 0, 4);
        // Passes a null stack, where Minecraft supplies the stack that made the hit.
        blade.method_7873(null, target, attacker);
        return target.velocity + (target.field_6037 ? ", marked changed" : "");
    }

    public static List<String> tooltip(class_1792 blade, boolean advanced) throws Exception {
        var lang = read("/assets/pullback-blade-nbs3yent/lang/en_us.json");
        List<String> lines = new ArrayList<>();
        blade.method_67187(null, null, null, text -> lines.add(text.translatable() ? lang.get(text.string()).getAsString() : text.string()), new class_1836(advanced));
        return lines;
    }

    static JsonObject read(String path) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(path), "UTF-8")).getAsJsonObject();
    }
}
