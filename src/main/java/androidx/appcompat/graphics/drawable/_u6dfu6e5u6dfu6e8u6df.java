/*
 * Holds one static method that always returns the constant -1.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6e5u6dfu6e8u6df {
    public static int guard() {
        return -1;
    }
}
