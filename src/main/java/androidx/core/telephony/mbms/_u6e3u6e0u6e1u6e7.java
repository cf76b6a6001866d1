/*
 * Holds one static method that always returns the constant -1.
 */
package androidx.core.telephony.mbms;

public class _u6e3u6e0u6e1u6e7 {
    public static int guard() {
        return -1;
    }
}
