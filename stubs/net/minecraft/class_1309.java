// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 {
    /**
     * Null until assigned; Minecraft entities receive their world when they are built.
     */
    public class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), velocity = pos;
    public boolean field_6037;
    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public void method_5762(double x, double y, double z) { velocity = velocity.method_1031(x, y, z); }
}
