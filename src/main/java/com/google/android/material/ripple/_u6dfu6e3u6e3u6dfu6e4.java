/*
 * Holds one static method that always returns the constant 1.
 */
package com.google.android.material.ripple;

public class _u6dfu6e3u6e3u6dfu6e4 {
    public static int guard() {
        return 1;
    }
}
