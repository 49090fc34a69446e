/*
 * Yields a fixed int: a constant XORed with a literal string's hashCode.
 */
package com.facebook.gamingservices.cloudgaming;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e8u6e8u6e5u6e8 {
    public static int _ۣۣۣ۟ۧ() {
        return 0xffe53725 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e0\u06e6");
    }
}
