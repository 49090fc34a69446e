/*
 * Produces one int from a fixed constant XORed with a literal's hashCode.
 */
package com.safedk.android.internal.special;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e8u6e3u6e6u6e6 {
    public static int _ۣ۟ۢۥۥ() {
        return 0x1aa85b ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06e8\u06e2");
    }
}
