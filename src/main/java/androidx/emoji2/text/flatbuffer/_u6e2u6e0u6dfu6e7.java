/*
 * Returns the argument's String.hashCode, which Java defines identically on every platform.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6e2u6e0u6dfu6e7 {
    public static int _ۤۤۡ۟_3(String s) {
        return s.hashCode();
    }
}
