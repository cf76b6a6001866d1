/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.drawerlayout;

public class _u6dfu6e7u6e4u6dfu6e5 {
    public static Object placeholder() {
        return "";
    }
}
