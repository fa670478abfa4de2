// Stand-in for Minecraft's EnchantmentEffectComponentTypes.
package net.minecraft;

public interface class_9701 {
    /**
     * Null here, unlike the real constant.
     */
    class_9331<?> field_51655 = null;
}
