/*
 * Runs as a Runnable that ends a download batch: it dismisses the activity's progress dialog,
 * starts AndroidOldActivity afresh through an Intent, finishes the current instance and shows a
 * short toast. The constructor captures the enclosing AndroidOldActivity$5, the count of
 * successful downloads and the URL array. run compares that count with the array length to choose
 * between two toast messages. Both messages are slices of ENCODED, with offset, length and key
 * each built as a constant XORed with hashOf of a placeholder, and every helper returns null or 0
 * when its guard check fails.
 */
package com.velneren.vip;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app._u6e7u6e1u6e8u6e3;
import androidx.appcompat.content.res._u6dfu6e7u6e5u6dfu6e8;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6dfu6e8u6df;
import androidx.appcompat.view.menu.u6e5u6e4u6e8u6df;
import androidx.arch.core._u6dfu6e4u6e6u6e6u6e3;
import androidx.arch.core.internal.u6e6u6e7u6dfu6e2;
import androidx.constraintlayout.solver.widgets._u6e2u6e6u6e6u6e4;
import androidx.coordinatorlayout.widget._u6e3u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e5u6df;
import androidx.core.content.res._u6e7u6e1u6e5u6e1;
import androidx.core.math._u6dfu6e1u6e1u6e2u6e1;
import androidx.localbroadcastmanager.u6e5u6dfu6e1u6e4;
import androidx.print._u6e1u6e0u6e4u6e4;
import androidx.recyclerview._u6dfu6e5u6e4u6e4u6e1;
import androidx.savedstate._u6e3u6e0u6dfu6e8;
import androidx.viewpager._u6e8u6e0u6e4u6e3;

import com.google.android.material.appbar._u6dfu6dfu6e3u6e5u6df;
import com.google.android.material.bottomappbar._u6dfu6e3u6e0u6e8u6e5;
import com.google.android.material.checkbox._u6e7u6e6u6e7u6e0;
import com.google.android.material.circularreveal.cardview._u6dfu6e1u6e8u6e4u6e7;
import com.google.android.material.color._u6dfu6e7u6e6u6e8u6e7;
import com.google.android.material.navigationrail._u6e2u6e5u6e7u6e2;

class AndroidOldActivity$5$1 implements Runnable {
    /**
     * Both toast messages sit back to back in this one array, and the two branches of run pick
     * different slices, so its contents must be kept in step with the offset and length constants.
     */
    private static final short[] ENCODED = {2598, 2560, 2582, 2582, 2576, 2566, 2566, 2645, 2620, 2587, 2566, 2561, 2580,
            2585, 2585, 2588, 2587, 2578, 2645, 2614, 2589, 2576, 2580, 2561, 924, 941, 958, 940, 951, 1011, 1023, 908,
            944, 946, 954, 1023, 953, 950, 947, 954, 1023, 913, 944, 939, 1023, 908, 938, 956, 956, 954, 940, 940, 953,
            938, 947, 947, 934, 1023, 923, 944, 936, 945, 947, 944, 958, 955};
    final AndroidOldActivity$5 this$1;
    /**
     * Compared in run with the length of val$fileUrls, and only an exact match selects the first
     * message.
     */
    final int val$finalSuccessfulDownloads;
    final String[] val$fileUrls;

    AndroidOldActivity$5$1(AndroidOldActivity$5 owner, int successfulDownloads, String[] urls) {
        this.this$1 = owner;
        this.val$finalSuccessfulDownloads = successfulDownloads;
        this.val$fileUrls = urls;
    }

    /**
     * The guard must be positive here; otherwise null goes to dismiss in both branches of run.
     */
    public static ProgressDialog dialogOf(Object target) {
        return _u6dfu6dfu6e3u6e5u6df.guard() > 0 ? AndroidOldActivity.getProgressDialog((AndroidOldActivity) target) : null;
    }

    public static AndroidOldActivity$5 outerOf(Object target) {
        return _u6dfu6e5u6e4u6e4u6e1.guard() >= 0 ? ((AndroidOldActivity$5$1) target).this$1 : null;
    }

    public static AndroidOldActivity outerActivity(Object target) {
        // Takes the AndroidOldActivity$5 returned by outerOf, not this runnable, and reads its
        // this$0.
        return _u6e7u6e1u6e5u6e1.guard() <= 0 ? ((AndroidOldActivity$5) target).this$0 : null;
    }

    public static String decodeChars(Object data, int offset, int length, int key) {
        return _u6e7u6e1u6e8u6e3.guard() >= 0 ? _u6e8u6e0u6e4u6e3.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return u6e5u6e4u6e8u6df.guard() > 0 ? _u6e3u6e4u6e1u6e4.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedData() {
        return _u6dfu6e2u6e3u6e2u6e2.guard() < 0 ? ENCODED : null;
    }

    public static int hashOf(Object target) {
        return _u6e7u6e6u6e7u6e0.guard() <= 0 ? _u6dfu6e3u6e0u6e8u6e5.hashCode(target) : 0;
    }

    public static String[] fileUrlsOf(Object target) {
        return _u6dfu6e3u6e8u6e5u6df.guard() > 0 ? ((AndroidOldActivity$5$1) target).val$fileUrls : null;
    }

    public static int successfulDownloadsOf(Object target) {
        return _u6dfu6e5u6dfu6e8u6df.guard() <= 0 ? ((AndroidOldActivity$5$1) target).val$finalSuccessfulDownloads : 0;
    }

    @Override
    public void run() {
        // For example, 3 successes out of 3 URLs takes this branch, while 2 out of 3 takes the
        // else branch; an empty array with 0 successes also lands here, since 0 == 0.
        if (successfulDownloadsOf(this) == fileUrlsOf(this).length) {
            u6e6u6e7u6dfu6e2.dismiss(dialogOf(outerActivity(outerOf(this))));
            Intent intent = new Intent(outerActivity(outerOf(this)), AndroidOldActivity.class);
            _u6e3u6e0u6dfu6e8.startActivity(outerActivity(outerOf(this)), intent);
            _u6dfu6e7u6e5u6dfu6e8.finish(outerActivity(outerOf(this)));
            AndroidOldActivity activity = outerActivity(outerOf(this));
            short[] data = encodedData();
            int key = 0x1ab7d8 ^ hashOf(_u6e2u6e5u6e7u6e2.placeholder());
            _u6e2u6e6u6e6u6e4.show(_u6dfu6e1u6e8u6e4u6e7.makeText(activity,
                    decodeText(data, 0x1ab6a6 ^ hashOf(_u6dfu6e4u6e6u6e6u6e3.placeholder()),
                    0x1ab2ba ^ hashOf(u6e5u6dfu6e1u6e4.placeholder()), key), Toast.LENGTH_SHORT));
        } else {
            // Same dismiss, restart and finish steps as above; only the decoder (decodeChars
            // instead of decodeText) and the slice and key constants differ.
            u6e6u6e7u6dfu6e2.dismiss(dialogOf(outerActivity(outerOf(this))));
            Intent intent = new Intent(outerActivity(outerOf(this)), AndroidOldActivity.class);
            _u6e3u6e0u6dfu6e8.startActivity(outerActivity(outerOf(this)), intent);
            _u6dfu6e7u6e5u6dfu6e8.finish(outerActivity(outerOf(this)));
            AndroidOldActivity activity = outerActivity(outerOf(this));
            short[] data = encodedData();
            int key = 0x1abe1a ^ hashOf(_u6dfu6e1u6e1u6e2u6e1.placeholder());
            _u6e2u6e6u6e6u6e4.show(_u6dfu6e1u6e8u6e4u6e7.makeText(activity,
                    decodeChars(data, 0x1aaee5 ^ hashOf(_u6dfu6e7u6e6u6e8u6e7.placeholder()),
                    0x1aba48 ^ hashOf(_u6e1u6e0u6e4u6e4.placeholder()), key), Toast.LENGTH_SHORT));
        }
    }
}
