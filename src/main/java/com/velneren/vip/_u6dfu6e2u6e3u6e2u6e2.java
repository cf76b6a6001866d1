/*
 * Holds one static method that always returns the constant -1.
 */
package com.velneren.vip;

public class _u6dfu6e2u6e3u6e2u6e2 {
    public static int guard() {
        return -1;
    }
}
