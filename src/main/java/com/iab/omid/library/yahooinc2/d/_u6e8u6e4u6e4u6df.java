/*
 * Returns one fixed int, a constant XORed with a literal's hashCode.
 */
package com.iab.omid.library.yahooinc2.d;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e8u6e4u6e4u6df {
    public static int _ۣ۟۠۟ۧ() {
        return 0x1ac8bc ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e0\u06e0");
    }
}
