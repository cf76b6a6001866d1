/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.core.graphics;

public class _u6e3u6e6u6dfu6e0 {
    public static Object placeholder() {
        return "";
    }
}
