/*
 * Holds one static method that always returns the constant 1.
 */
package com.google.android.material.navigation;

public class _u6dfu6e5u6e3u6e3u6e5 {
    public static int guard() {
        return 1;
    }
}
