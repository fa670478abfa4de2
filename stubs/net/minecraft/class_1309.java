// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    /**
     * Ignores both arguments, which Minecraft's LivingEntity passes on to Entity.
     */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {}
    protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
    public abstract class_1799 method_6118(class_1304 slot);
    public abstract void method_5673(class_1304 slot, class_1799 stack);
    protected boolean method_6071() { return false; }
}
