/*
 * Computes an int by XORing a fixed constant with one string's hashCode.
 */
package com.applovin.exoplayer2.common.base;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e3u6e1u6e7u6e3 {
    public static int _ۣۧۥۤ() {
        return 0x1ac53f ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06df\u06e4");
    }
}
