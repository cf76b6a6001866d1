/*
 * Closes the given progress dialog by calling its dismiss method.
 */
package androidx.arch.core.internal;

import android.app.ProgressDialog;

public class u6e6u6e7u6dfu6e2 {
    public static void dismiss(ProgressDialog dialog) {
        dialog.dismiss();
    }
}
