/*
 * Holds one static method that always returns the constant -1.
 */
package com.google.android.material.checkbox;

public class _u6e7u6e6u6e7u6e0 {
    public static int guard() {
        return -1;
    }
}
