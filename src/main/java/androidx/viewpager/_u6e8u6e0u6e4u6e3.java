// Stand-in for the app's hidden-string decoder: it decodes nothing and returns "".
package androidx.viewpager;

public class _u6e8u6e0u6e4u6e3 {
    /**
     * Always returns an empty string, whatever the data, range and key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
