/*
 * Produces a fixed int by XORing a constant with a literal string's hashCode.
 */
package com.mbridge.msdk.foundation.download.resource;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e7u6e4u6e7u6e4 {
    public static int _۟۟ۤۦۥ() {
        return 0xffe53e0c ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e4\u06e4");
    }
}
