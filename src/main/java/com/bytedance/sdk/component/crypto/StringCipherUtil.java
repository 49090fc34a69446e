/*
 * Decodes strings from two encoded forms and gates one view call on an external check.
 * decodeShorts XORs a slice of a short array with one seed, and hexXorDecode turns hex pairs into
 * bytes, then XORs them with a key rebuilt on each call. The methods share no state and need no
 * call order.
 */
package com.bytedance.sdk.component.crypto;

import android.widget.RelativeLayout;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.applovin.exoplayer2.common.base._u6e3u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class StringCipherUtil {

    public static boolean sInitialized;

    /**
     * 返回 key
     */
    public static int getKeyValue() {
        return 0x1aa746 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06df\u06e2");
    }

    public static void setBackgroundColorIfEnabled(Object viewObj, int color) {
        // Acts only when the check is positive, and viewObj must then be a RelativeLayout or the
        // cast throws.
        if (_u6e3u6e1u6e7u6e3._ۣۧۥۤ() <= 0) {
            return;
        }
        ((RelativeLayout) viewObj).setBackgroundColor(color);
    }

    public static String decodeShorts(short[] data, int key, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ seed);
        }
        return new String(chars);
    }

    public static String hexXorDecode(String sData) {
        String component = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            component = component + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // component is never emptied, so this never exits
        while (component.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(sData.length() / 2);
        for (int i = 0; i < sData.length(); i += 2) {
            // component is "0123456789abcde", so each char's index is its digit value: "3a" gives
            // 3 << 4 | 10 = 58.
            baos.write((component.indexOf(sData.charAt(i)) << 4 | component.indexOf(sData.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();

        int nK = key.length();
        int sLen = result.length;
        for (int i = 0; i < sLen; i++) {
            int xorKey = key.charAt(i % nK);
            result[i] ^= xorKey;
        }
        return new String(result);
    }
}
