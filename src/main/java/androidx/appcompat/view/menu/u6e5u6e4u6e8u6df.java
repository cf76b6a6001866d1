/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.appcompat.view.menu;

public class u6e5u6e4u6e8u6df {
    public static int guard() {
        return 1;
    }
}
