/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.recyclerview;

public class _u6dfu6e5u6e4u6e4u6e1 {
    public static int guard() {
        return 1;
    }
}
