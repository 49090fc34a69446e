package com.applovin.impl.adapter.codec;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.google.android.datatransport.runtime.scheduling.u6e6u6e8u6e2u6df;
import com.google.firebase.components._u6dfu6e3u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class TextBuilderHelper {

    public static int padding = 72;

    /**
     * Returns null without appending unless the call's result is positive. Otherwise it appends
     * and returns the same builder. Both arguments are cast, so other types throw
     * ClassCastException.
     */
    public static StringBuilder appendText(Object sb, Object value) {
        return u6e6u6e8u6e2u6df._۟ۥ۠ۢ۠() > 0 ? ((StringBuilder) sb).append((String) value) : null;
    }

    /**
     * The check is on the call's result, not on n, so n may be zero or negative.
     */
    public static Integer boxIfPositive(int n) {
        return _u6dfu6e3u6dfu6e8u6e0._ۣۧۤۨ() > 0 ? Integer.valueOf(n) : null;
    }

    /**
     * Short values sign-extend before the XOR, but the char cast keeps only the low 16 bits.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

        // negative indices: throws for any non-empty input
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1))));
        }

        //xor
        byte[] hexBytes = byteArrayOutputStream.toByteArray();
        int hexBytesLength = hexBytes.length;

        int j = xorKey.length();
        for (int i = 0; i < hexBytesLength; i++) {
            hexBytes[i] ^= xorKey.charAt(i % j);
        }

        return new String(hexBytes);
    }

    public static int computeMask() {
        return 0x1ab33a ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e2\u06e7\u06e0");
    }
}
