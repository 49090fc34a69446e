/*
 * Combines a constant and a literal's hashCode with XOR into one int.
 */
package com.google.firebase.messaging;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6dfu6e7u6e5u6e6u6e6 {
    public static int _ۣۣۧۨ() {
        return 0xffe554c1 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e0\u06e2\u06e3");
    }
}
