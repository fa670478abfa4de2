// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Abstract here; Minecraft's ItemStack is concrete.
 */
public abstract class class_1799 {
    public static final class_1799 field_8037 = null;
    public abstract boolean method_7960();
    public abstract boolean method_7963();
    public abstract void method_7974(int damage);
    public abstract int method_7936();
}
