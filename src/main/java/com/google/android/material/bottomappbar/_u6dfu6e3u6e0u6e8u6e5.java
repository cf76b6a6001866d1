/*
 * Returns the target's own hashCode; a null target throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public class _u6dfu6e3u6e0u6e8u6e5 {
    public static int hashCode(Object target) {
        return target.hashCode();
    }
}
