/*
 * Derives one constant int as the XOR of a fixed value and a literal's hashCode.
 */
package com.google.android.datatransport.runtime.dagger;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6dfu6e1u6e6u6e7u6e0 {
    public static int _۟ۢۦۢ۟() {
        return 0x1abace ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e4\u06e5\u06e3");
    }
}
