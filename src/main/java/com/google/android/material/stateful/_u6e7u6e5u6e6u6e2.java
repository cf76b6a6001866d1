/*
 * Holds one static method that always returns the constant -1.
 */
package com.google.android.material.stateful;

public class _u6e7u6e5u6e6u6e2 {
    public static int guard() {
        return -1;
    }
}
