// Stand-in for the app's hidden-string decoder: it decodes nothing and returns "".
package com.google.android.material.tooltip;

public class u6e6u6e4u6e0u6e8 {
    /**
     * Always returns an empty string, whatever the data, range and key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
