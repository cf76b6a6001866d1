/*
 * Returns an empty string from placeholder and -1 from guard, with no state.
 */
package com.google.android.material.navigationrail;

public class _u6e2u6e5u6e7u6e2 {
    public static Object placeholder() {
        return "";
    }

    public static int guard() {
        return -1;
    }
}
