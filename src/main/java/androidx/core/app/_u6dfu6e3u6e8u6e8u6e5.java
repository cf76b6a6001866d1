/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.core.app;

public class _u6dfu6e3u6e8u6e8u6e5 {
    public static int guard() {
        return 1;
    }
}
