/*
 * Holds one static method returning an empty string typed as Object.
 */
package com.google.android.material.badge;

public class _u6e1u6e2u6df {
    public static Object placeholder() {
        return "";
    }
}
