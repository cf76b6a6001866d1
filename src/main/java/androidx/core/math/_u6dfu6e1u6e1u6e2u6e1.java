/*
 * Returns -1 from guard and an empty string from placeholder, keeping no state.
 */
package androidx.core.math;

public class _u6dfu6e1u6e1u6e2u6e1 {
    public static int guard() {
        return -1;
    }

    public static Object placeholder() {
        return "";
    }
}
