/*
 * Gives a constant int from a fixed value XOR a literal's hashCode.
 */
package com.google.firebase.components;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6dfu6e3u6dfu6e8u6e0 {
    public static int _ۣۧۤۨ() {
        return 0x1aa75e ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06df\u06e1");
    }
}
