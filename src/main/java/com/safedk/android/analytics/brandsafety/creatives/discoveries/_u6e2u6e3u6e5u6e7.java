/*
 * XORs a literal's hashCode with a hex constant that is negative as a Java int.
 */
package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6e2u6e3u6e5u6e7 {
    public static int _ۧۦۦۣ() {
        return 0xffe53639 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e5\u06e3");
    }
}
