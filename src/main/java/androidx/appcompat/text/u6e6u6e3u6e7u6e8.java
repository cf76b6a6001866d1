/*
 * Forwards the permission names and request code unchanged to the activity's own
 * requestPermissions method.
 */
package androidx.appcompat.text;

import android.app.Activity;

public class u6e6u6e3u6e7u6e8 {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
