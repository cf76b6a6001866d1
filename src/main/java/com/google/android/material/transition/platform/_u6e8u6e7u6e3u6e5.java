/*
 * Holds one static method that always returns the constant 1.
 */
package com.google.android.material.transition.platform;

public class _u6e8u6e7u6e3u6e5 {
    public static int guard() {
        return 1;
    }
}
