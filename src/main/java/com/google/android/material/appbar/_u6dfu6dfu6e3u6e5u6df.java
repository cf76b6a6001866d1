/*
 * Returns 1 from guard and an empty string from placeholder, keeping no state.
 */
package com.google.android.material.appbar;

public class _u6dfu6dfu6e3u6e5u6df {
    public static int guard() {
        return 1;
    }

    public static Object placeholder() {
        return "";
    }
}
