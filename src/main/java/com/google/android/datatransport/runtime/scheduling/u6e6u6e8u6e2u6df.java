/*
 * XORs a fixed value with a literal's hashCode, giving the same int on each call.
 */
package com.google.android.datatransport.runtime.scheduling;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class u6e6u6e8u6e2u6df {
    public static int _۟ۥ۠ۢ۠() {
        return 0x1ac62c ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e7\u06e0");
    }
}
