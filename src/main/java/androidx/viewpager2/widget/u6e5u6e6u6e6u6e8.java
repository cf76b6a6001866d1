/*
 * Holds one static method returning an empty string typed as Object.
 */
package androidx.viewpager2.widget;

public class u6e5u6e6u6e6u6e8 {
    public static Object placeholder() {
        return "";
    }
}
