// Stand-in for Text.
package net.minecraft;
public record class_2561(String string, boolean translatable) {
    public static class_2561 method_43471(String key) { return new class_2561(key, true); }
    public static class_2561 method_43470(String string) { return new class_2561(string, false); }
    /**
     * Formatting is dropped here; Minecraft returns a styled copy.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
    public class_2561 method_27695(class_124... formattings) { return this; }
}
