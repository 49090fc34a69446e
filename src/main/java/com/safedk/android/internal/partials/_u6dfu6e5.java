/*
 * Returns a constant XOR a literal's hashCode, and the result is deterministic.
 */
package com.safedk.android.internal.partials;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6dfu6e5 {
    public static int _۟ۤ۠ۤ۠() {
        return 0x1ab697 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e3\u06e6\u06e2");
    }
}
