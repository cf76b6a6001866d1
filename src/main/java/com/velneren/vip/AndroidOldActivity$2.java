/*
 * Handles a click by resolving the owning activity through outerActivity and passing it to
 * performAction via runAction. Each helper acts only when its guard check passes; otherwise
 * nothing runs or null is passed on.
 */
package com.velneren.vip;

import android.view.View;

import androidx.core.math._u6dfu6e1u6e1u6e2u6e1;

import com.google.android.material.checkbox._u6e7u6e6u6e7u6e0;

class AndroidOldActivity$2 implements View.OnClickListener {
    final AndroidOldActivity this$0;

    AndroidOldActivity$2(AndroidOldActivity this$0) { this.this$0 = this$0; }

    public static void runAction(Object target) {
        if (_u6e7u6e6u6e7u6e0.guard() <= 0) {
            AndroidOldActivity.performAction((AndroidOldActivity) target);
        }
    }

    public static AndroidOldActivity outerActivity(Object target) {
        return _u6dfu6e1u6e1u6e2u6e1.guard() < 0 ? ((AndroidOldActivity$2) target).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        runAction(outerActivity(this));
    }
}
