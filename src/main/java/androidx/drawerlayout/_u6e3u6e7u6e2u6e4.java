/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.drawerlayout;

public class _u6e3u6e7u6e2u6e4 {
    public static Object placeholder() {
        return "";
    }
}
