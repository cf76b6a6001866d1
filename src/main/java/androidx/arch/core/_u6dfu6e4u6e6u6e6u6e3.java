/*
 * Returns -1 from guard and an empty string from placeholder, keeping no state.
 */
package androidx.arch.core;

public class _u6dfu6e4u6e6u6e6u6e3 {
    public static int guard() {
        return -1;
    }

    public static Object placeholder() {
        return "";
    }
}
