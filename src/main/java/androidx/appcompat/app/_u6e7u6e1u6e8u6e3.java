// Stand-in for the app's hidden-string decoder: it decodes nothing and returns "".
package androidx.appcompat.app;

/**
 * Class with two constant methods; nothing here reads or keeps state.
 */
public class _u6e7u6e1u6e8u6e3 {
    /**
     * Always returns 1.
     */
    public static int guard() {
        return 1;
    }

    /**
     * Always returns an empty string, whatever the data, range and key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
