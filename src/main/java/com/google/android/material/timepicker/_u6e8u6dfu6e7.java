/*
 * Holds one static method returning an empty string typed as Object.
 */
package com.google.android.material.timepicker;

public class _u6e8u6dfu6e7 {
    public static Object placeholder() {
        return "";
    }
}
