/*
 * Holds one static method that always returns the constant -1.
 */
package androidx.core.content.res;

public class _u6e7u6e1u6e5u6e1 {
    public static int guard() {
        return -1;
    }
}
