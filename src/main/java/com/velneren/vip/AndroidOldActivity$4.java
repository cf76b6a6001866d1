/*
 * Runs as a Runnable that closes the activity's progress dialog and then starts a download through
 * startDownload, reaching the activity from this$0 via outerActivity. The dialog is dismissed
 * before the download is started. Each helper does nothing or yields null when its guard check
 * fails.
 */
package com.velneren.vip;

import android.app.ProgressDialog;

import androidx.arch.core.internal.u6e6u6e7u6dfu6e2;
import androidx.core.database.sqlite._u6e8u6e4u6e1u6e4;
import androidx.core.text.u6e5u6dfu6e5;

import com.google.android.material.card._u6dfu6e3u6e4u6e3u6e0;

class AndroidOldActivity$4 implements Runnable {
    final AndroidOldActivity this$0;

    AndroidOldActivity$4(AndroidOldActivity this$0) { this.this$0 = this$0; }

    public static ProgressDialog dialogOf(Object target) {
        return _u6dfu6e3u6e4u6e3u6e0.guard() <= 0 ? AndroidOldActivity.getProgressDialog((AndroidOldActivity) target) : null;
    }

    public static void runDownload(Object target) {
        if (_u6e8u6e4u6e1u6e4.guard() >= 0) {
            AndroidOldActivity.startDownload((AndroidOldActivity) target);
        }
    }

    public static AndroidOldActivity outerActivity(Object target) {
        return u6e5u6dfu6e5.guard() > 0 ? ((AndroidOldActivity$4) target).this$0 : null;
    }

    @Override
    public void run() {
        u6e6u6e7u6dfu6e2.dismiss(dialogOf(outerActivity(this)));
        runDownload(outerActivity(this));
    }
}
