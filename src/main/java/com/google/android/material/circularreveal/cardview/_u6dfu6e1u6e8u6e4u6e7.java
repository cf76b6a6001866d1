/*
 * Builds a toast via Toast.makeText from the context, text and duration, but leaves showing it to
 * the caller.
 */
package com.google.android.material.circularreveal.cardview;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6e1u6e8u6e4u6e7 {
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
