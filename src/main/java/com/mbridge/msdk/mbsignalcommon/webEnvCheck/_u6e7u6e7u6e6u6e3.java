/*
 * Returns a hex constant XOR a literal's hashCode, identical on every call.
 */
package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e7u6e7u6e6u6e3 {
    public static int _۟۟ۨ۟ۤ() {
        return 0x1ac9a6 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e7\u06e3");
    }
}
