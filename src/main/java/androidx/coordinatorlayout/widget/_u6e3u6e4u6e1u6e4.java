// Stand-in for the app's hidden-string decoder: it decodes nothing and returns "".
package androidx.coordinatorlayout.widget;

public class _u6e3u6e4u6e1u6e4 {
    /**
     * Always returns an empty string, whatever the data, range and key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
