// Stand-in for Minecraft's CyclingButtonWidget, as an on/off button.
package net.minecraft;

public class class_5676<T> implements class_364 {
    private T value;
    private final class_2561 text;
    private final class_5678<T> callback;
    private class_5676(T value, class_2561 text, class_5678<T> callback) { this.value = value; this.text = text; this.callback = callback; }
    public static class_5677<Boolean> method_32613(boolean value) { return new class_5677<>(value); }
    public void method_25306() { value = (T) (Boolean) !(Boolean) value; callback.onValueChange(this, value); }
    public String toString() { return text + ": " + ((Boolean) value ? "ON" : "OFF"); }

    public record class_5677<T>(T value) {
        /**
         * Ignores position and size, which Minecraft's builder gives the widget.
         */
        public class_5676<T> method_32617(int x, int y, int width, int height, class_2561 text, class_5678<T> callback) { return new class_5676<>(value, text, callback); }
    }

    public interface class_5678<T> { void onValueChange(class_5676<T> button, T value); }
}
