package com.google.android.material.appbar;

public class _u6dfu6dfu6e3u6e5u6df {
    public static int _۟۠ۨۧۥ() {
        return 1;
    }

    public static Object _ۣ۠۠ۨ() {
        return "";
    }
}
