/*
 * Returns an empty string from placeholder, and startActivity hands the intent to the given
 * activity's startActivity to launch it.
 */
package androidx.savedstate;

import android.app.Activity;
import android.content.Intent;

public class _u6e3u6e0u6dfu6e8 {
    public static Object placeholder() {
        return "";
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
