// Stand-in for Registry.
package net.minecraft;
import java.util.LinkedHashMap;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * A duplicate id overwrites here; Minecraft's registry throws instead.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.value(), entry); return entry; }
}
