// Stand-in for World; prints sounds.
package net.minecraft;
public class class_1937 {
    public final boolean field_9236;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Ignores position, category, volume and pitch, which Minecraft uses.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { System.out.println("Sound " + sound); }
}
