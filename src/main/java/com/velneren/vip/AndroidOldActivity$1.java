/*
 * Handles a click by building a two-element string array from slices of one encoded short array
 * and passing it, with the owning activity and request code 123, to requestPermissions. Each
 * slice's offset, length and key is a constant XORed with hashOf of a placeholder object. Every
 * static helper returns its value only when its guard check passes, and otherwise returns null or
 * 0.
 */
package com.velneren.vip;

import android.view.View;

import androidx.annotation.experimental._u6dfu6e2u6e5u6e6u6e8;
import androidx.appcompat.text.u6e6u6e3u6e7u6e8;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e5;
import androidx.core.telephony.mbms._u6e3u6e0u6e1u6e7;
import androidx.drawerlayout._u6dfu6e7u6e4u6dfu6e5;
import androidx.drawerlayout._u6e3u6e7u6e2u6e4;
import androidx.localbroadcastmanager.u6e5u6dfu6e1u6e4;
import androidx.viewpager2.widget.u6e5u6e6u6e6u6e8;

import com.google.android.material.appbar._u6dfu6dfu6e3u6e5u6df;
import com.google.android.material.badge._u6e1u6e2u6df;
import com.google.android.material.bottomappbar._u6dfu6e3u6e0u6e8u6e5;
import com.google.android.material.navigation._u6dfu6e5u6e3u6e3u6e5;
import com.google.android.material.navigationrail._u6e2u6e5u6e7u6e2;
import com.google.android.material.stateful._u6e7u6e5u6e6u6e2;
import com.google.android.material.tooltip.u6e6u6e4u6e0u6e8;

class AndroidOldActivity$1 implements View.OnClickListener {
    /**
     * Both encoded slices sit back to back in this array, and onClick picks each one by offset and
     * length, so changing its contents means changing those constants in step.
     */
    private static final short[] ENCODED = {1920, 1935, 1925, 1939, 1934, 1928, 1925, 1999, 1937, 1924, 1939, 1932, 1928,
            1938, 1938, 1928, 1934, 1935, 1999, 1974, 1971, 1960, 1973, 1956, 1982, 1956, 1977, 1973, 1956, 1971, 1967,
            1952, 1965, 1982, 1970, 1973, 1966, 1971, 1952, 1958, 1956, 2326, 2329, 2323, 2309, 2328, 2334, 2323, 2393,
            2311, 2322, 2309, 2330, 2334, 2308, 2308, 2334, 2328, 2329, 2393, 2341, 2354, 2358, 2355, 2344, 2354, 2351,
            2339, 2354, 2341, 2361, 2358, 2363, 2344, 2340, 2339, 2360, 2341, 2358, 2352, 2354};
    final AndroidOldActivity this$0;

    AndroidOldActivity$1(AndroidOldActivity this$0) {
        this.this$0 = this$0;
    }

    public static short[] encodedData() {
        return _u6dfu6e3u6e8u6e8u6e5.guard() >= 0 ? ENCODED : null;
    }

    public static String decodeChars(Object data, int offset, int length, int key) {
        return _u6e3u6e0u6e1u6e7.guard() < 0 ? u6e6u6e4u6e0u6e8.decode((short[]) data, offset, length, key) : null;
    }

    public static AndroidOldActivity outerActivity(Object target) {
        return _u6e7u6e5u6e6u6e2.guard() < 0 ? ((AndroidOldActivity$1) target).this$0 : null;
    }

    /**
     * Returns the target's hashCode when the guard allows, otherwise 0, which leaves the XOR
     * constant in onClick as the value actually used.
     */
    public static int hashOf(Object target) {
        return _u6e2u6e5u6e7u6e2.guard() <= 0 ? _u6dfu6e3u6e0u6e8u6e5.hashCode(target) : 0;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e3u6e5.guard() >= 0 ? _u6dfu6e2u6e5u6e6u6e8.decode((short[]) data, offset, length, key)
                : null;
    }

    @Override
    public void onClick(View v) {
        AndroidOldActivity activity = outerActivity(this);
        String[] values = new String[2];
        short[] firstData = encodedData();
        // The first string comes from decodeText and the second from decodeChars, each reading a
        // freshly fetched reference to the same array with its own key.
        int firstKey = 0x1ac1e6 ^ hashOf(u6e5u6e6u6e6u6e8.placeholder());
        values[0] = decodeText(firstData, 0xdc9b ^ hashOf(_u6e3u6e7u6e2u6e4.placeholder()),
                0x1aaeed ^ hashOf(u6e5u6dfu6e1u6e4.placeholder()), firstKey);
        short[] secondData = encodedData();
        int secondKey = 0x1abb1e ^ hashOf(_u6e1u6e2u6df.placeholder());
        values[1] = decodeChars(secondData, 0xdcf6 ^ hashOf(_u6dfu6dfu6e3u6e5u6df.placeholder()),
                0x1ac221 ^ hashOf(_u6dfu6e7u6e4u6dfu6e5.placeholder()), secondKey);
        // The array keeps the order in which the two strings were decoded, and 123 is the request
        // code passed along with them.
        u6e6u6e3u6e7u6e8.requestPermissions(activity, values, 123);
    }
}
