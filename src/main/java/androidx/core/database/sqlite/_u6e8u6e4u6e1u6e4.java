/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.core.database.sqlite;

public class _u6e8u6e4u6e1u6e4 {
    public static int guard() {
        return 1;
    }
}
