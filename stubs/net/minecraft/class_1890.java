// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

/**
 * Both methods throw here; Minecraft's EnchantmentHelper computes results.
 */
public final class class_1890 {
    public static float method_60113(class_3218 world, class_1309 attacker, class_1282 source, float chance) { throw new UnsupportedOperationException(); }
    public static boolean method_60142(class_1799 stack, class_9331<?> type) { throw new UnsupportedOperationException(); }
}
