/*
 * Returns a constant XOR a literal's hashCode, so the result never varies between runs.
 */
package com.fyber.inneractive.sdk.external;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e2u6e5u6e4u6e8 {
    public static int _ۣۣ۟۟۠() {
        return 0xffe5549e ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e0\u06e5\u06e4");
    }
}
