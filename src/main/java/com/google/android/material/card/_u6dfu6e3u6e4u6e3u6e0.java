/*
 * Holds one static method that always returns the constant -1.
 */
package com.google.android.material.card;

public class _u6dfu6e3u6e4u6e3u6e0 {
    public static int guard() {
        return -1;
    }
}
