/*
 * Runs as a Runnable that closes the activity's progress dialog, starts AndroidOldActivity again
 * through an Intent, finishes the current instance and shows a short toast. The activity is
 * reached in two hops: outerOf returns the enclosing AndroidOldActivity$3 and outerActivity reads
 * its this$0. The toast message is decoded from a slice of ENCODED whose offset, length and key
 * each come from a constant XORed with hashOf of a placeholder.
 */
package com.velneren.vip;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app._u6e7u6e1u6e8u6e3;
import androidx.appcompat.content.res._u6dfu6e7u6e5u6dfu6e8;
import androidx.appcompat.view.menu.u6e5u6e4u6e8u6df;
import androidx.arch.core._u6dfu6e4u6e6u6e6u6e3;
import androidx.arch.core.internal.u6e6u6e7u6dfu6e2;
import androidx.constraintlayout.solver.widgets._u6e2u6e6u6e6u6e4;
import androidx.core.graphics._u6e3u6e6u6dfu6e0;
import androidx.savedstate._u6e3u6e0u6dfu6e8;

import com.google.android.material.bottomappbar._u6dfu6e3u6e0u6e8u6e5;
import com.google.android.material.bottomsheet._u6dfu6e5u6e2u6e1u6e4;
import com.google.android.material.circularreveal.cardview._u6dfu6e1u6e8u6e4u6e7;
import com.google.android.material.navigationrail._u6e2u6e5u6e7u6e2;
import com.google.android.material.ripple._u6dfu6e3u6e3u6dfu6e4;
import com.google.android.material.timepicker._u6e8u6dfu6e7;
import com.google.android.material.transition.platform._u6e8u6e7u6e3u6e5;

class AndroidOldActivity$3$1 implements Runnable {
    /**
     * Only this array feeds the toast text, and its slice bounds are fixed by the XOR constants in
     * run, so its contents and those constants must change together.
     */
    private static final short[] ENCODED = {1728, 1761, 1765, 1767, 1776, 1773, 1778, 1765, 1776, 1761, 1760, 1700, 1735,
            1772, 1761, 1765, 1776, 1700, 1751, 1777, 1767, 1767, 1761, 1783, 1783, 1762, 1777, 1768, 1768, 1789};
    final AndroidOldActivity$3 this$1;

    AndroidOldActivity$3$1(AndroidOldActivity$3 this$1) { this.this$1 = this$1; }

    /**
     * The guard test here is greater than zero, unlike most helpers around it; when it fails,
     * hashOf yields 0 and the key becomes the bare constant 0x1acf03.
     */
    public static int hashOf(Object target) {
        return _u6dfu6e5u6e2u6e1u6e4.guard() > 0 ? _u6dfu6e3u6e0u6e8u6e5.hashCode(target) : 0;
    }

    public static ProgressDialog dialogOf(Object target) {
        return _u6e2u6e5u6e7u6e2.guard() <= 0 ? AndroidOldActivity.getProgressDialog((AndroidOldActivity) target) : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6dfu6e4.guard() > 0 ? _u6e7u6e1u6e8u6e3.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts its argument to AndroidOldActivity$3, so it must be given the result of outerOf and
     * not this runnable.
     */
    public static AndroidOldActivity outerActivity(Object target) {
        return _u6e8u6e7u6e3u6e5.guard() >= 0 ? ((AndroidOldActivity$3) target).this$0 : null;
    }

    public static short[] encodedData() {
        return u6e5u6e4u6e8u6df.guard() >= 0 ? ENCODED : null;
    }

    public static AndroidOldActivity$3 outerOf(Object target) {
        return _u6dfu6e4u6e6u6e6u6e3.guard() <= 0 ? ((AndroidOldActivity$3$1) target).this$1 : null;
    }

    @Override
    public void run() {
        // The activity is looked up afresh through outerOf and outerActivity at every step. The
        // order is: dialog from getProgressDialog first, then an Intent aimed at AndroidOldActivity
        // itself, then the activity alone, then the decoded message.
        u6e6u6e7u6dfu6e2.dismiss(dialogOf(outerActivity(outerOf(this))));
        // The Intent uses the current activity as its context and targets AndroidOldActivity, and
        // it is handed to startActivity before finish is called.
        Intent intent = new Intent(outerActivity(outerOf(this)), AndroidOldActivity.class);
        _u6e3u6e0u6dfu6e8.startActivity(outerActivity(outerOf(this)), intent);
        _u6dfu6e7u6e5u6dfu6e8.finish(outerActivity(outerOf(this)));
        AndroidOldActivity activity = outerActivity(outerOf(this));
        short[] data = encodedData();
        int key = 0x1acf03 ^ hashOf(_u6e8u6dfu6e7.placeholder());
        // The decoded text and Toast.LENGTH_SHORT go to makeText with the activity, and the
        // toast goes to show.
        _u6e2u6e6u6e6u6e4.show(_u6dfu6e1u6e8u6e4u6e7.makeText(activity,
                decodeText(data, 0xdbe0 ^ hashOf(_u6e3u6e0u6dfu6e8.placeholder()),
                0x1aab3a ^ hashOf(_u6e3u6e6u6dfu6e0.placeholder()), key), Toast.LENGTH_SHORT));
    }
}
