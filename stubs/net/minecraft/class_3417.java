// Stand-in for SoundEvents.
package net.minecraft;
/**
 * Holds an Identifier, where Minecraft holds a SoundEvent.
 */
public interface class_3417 { class_2960 field_14879 = class_2960.method_60655("minecraft", "entity.enderman.teleport"); }
