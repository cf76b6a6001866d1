/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.print;

public class _u6e1u6e0u6e4u6e4 {
    public static Object placeholder() {
        return "";
    }
}
