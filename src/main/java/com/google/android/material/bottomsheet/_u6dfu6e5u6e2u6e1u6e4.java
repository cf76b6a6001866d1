/*
 * Holds one static method that always returns the constant 1.
 */
package com.google.android.material.bottomsheet;

public class _u6dfu6e5u6e2u6e1u6e4 {
    public static int guard() {
        return 1;
    }
}
