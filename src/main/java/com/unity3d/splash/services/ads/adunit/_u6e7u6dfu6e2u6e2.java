/*
 * Returns a constant XOR a literal's hashCode, so every call gives the same int.
 */
package com.unity3d.splash.services.ads.adunit;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e7u6dfu6e2u6e2 {
    public static int _ۡۡ۟ۥ() {
        return 0xffe53e08 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e2\u06e7");
    }
}
