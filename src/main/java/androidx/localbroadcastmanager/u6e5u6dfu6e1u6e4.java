/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.localbroadcastmanager;

public class u6e5u6dfu6e1u6e4 {
    public static Object placeholder() {
        return "";
    }
}
