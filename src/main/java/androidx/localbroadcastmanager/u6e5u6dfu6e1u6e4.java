package androidx.localbroadcastmanager;

public class u6e5u6dfu6e1u6e4 {
    public static Object _ۣۣ۟ۦۦ() {
        return "";
    }

    public static Object ۥۨۧۡ() {
        return "";
    }
}
