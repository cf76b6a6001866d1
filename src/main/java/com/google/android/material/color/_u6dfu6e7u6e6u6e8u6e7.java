/*
 * Holds one static method returning an empty string typed as Object.
 */
package com.google.android.material.color;

public class _u6dfu6e7u6e6u6e8u6e7 {
    public static Object placeholder() {
        return "";
    }
}
