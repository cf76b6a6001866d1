// Stand-in for the app's hidden-string decoder: it decodes nothing and returns "".
package androidx.annotation.experimental;

/**
 * Always returns an empty string, whatever the data, range and key.
 */
public class _u6dfu6e2u6e5u6e6u6e8 {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
