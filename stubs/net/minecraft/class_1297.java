// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    protected class_5819 field_5974;
    /**
     * Abstract here, like the next method; Minecraft's Entity implements both.
     */
    public abstract class_1937 method_37908();
    public abstract class_1542 method_5775(class_1799 stack);
}
