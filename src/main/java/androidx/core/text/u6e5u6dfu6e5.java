/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.core.text;

public class u6e5u6dfu6e5 {
    public static int guard() {
        return 1;
    }
}
