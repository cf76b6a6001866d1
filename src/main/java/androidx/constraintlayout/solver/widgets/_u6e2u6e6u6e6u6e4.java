/*
 * Displays the given toast by calling its show method, nothing more.
 */
package androidx.constraintlayout.solver.widgets;

import android.widget.Toast;

public class _u6e2u6e6u6e6u6e4 {
    public static void show(Toast toast) {
        toast.show();
    }
}
