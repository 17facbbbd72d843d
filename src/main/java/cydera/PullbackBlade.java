/*
 * Mod entry point that, on initialization, builds an identifier from MOD_ID and the path "cydera"
 * and turns it into a key. It registers one PullbackBladeItem under that key through registerItem
 * and stores the result in PullbackBlade_ITEM. It then adds a listener that puts that item into
 * the class_7706.field_40202 entries.
 */
package cydera;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import cydera.item.PullbackBladeItem;

public class PullbackBlade implements ModInitializer {
    public static final String MOD_ID = "pullback-blade-nbs3yent";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it; the entries listener reads this field only when its
     * event fires, so the assignment has to come before.
     */
    public static class_1792 PullbackBlade_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Pullback Blade Mod!");

        // Register the Pullback Blade item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "cydera");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        PullbackBlade_ITEM = registerItem(itemKey, settings -> new PullbackBladeItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(itemKey).method_7889(1));
        
        // Add the item to the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45421(PullbackBlade_ITEM));
    }

    /**
     * Applies the key to the settings before the factory sees them, builds the item from those
     * settings, and returns the instance that class_2378.method_39197 hands back, so callers hold
     * the registered object.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
