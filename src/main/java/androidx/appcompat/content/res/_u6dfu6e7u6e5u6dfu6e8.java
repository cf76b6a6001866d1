/*
 * Passes the given activity to its finish method and returns nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;

public class _u6dfu6e7u6e5u6dfu6e8 {
    public static void finish(Activity activity) {
        activity.finish();
    }
}
