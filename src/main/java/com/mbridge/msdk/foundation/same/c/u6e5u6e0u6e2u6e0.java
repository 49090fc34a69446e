package com.mbridge.msdk.foundation.same.c;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.safedk.android.internal.special._u6e8u6e3u6e6u6e6;

public class u6e5u6e0u6e2u6e0 {
    public static int _ۣ۟ۤۤۤ = 15;

    /**
     * Each char is data[offset + index] XOR key, kept to 16 bits. offset + length must stay within
     * data.
     */
    public static String _ۡ۟ۨۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۥ۠ۨ(String s) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        do {
            if (i >= 15) break;
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10D));
            i++;
        } while (true);
        // Pairs of characters make one byte, so an odd-length s throws at charAt(j + 1).
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        do {
            if (j >= s.length()) break;
            // For example, "5d" gives (5 << 4) | 13 = 0x5D. A character missing from 0 to e gives
            // -1 and sets the upper bits.
            stream.write((hexDigits.indexOf(s.charAt(j)) << 4) | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        } while (true);
        byte bytes[] = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < byteCount; index++)
            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength));

        // never ends once two or more bytes were decoded
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۣۧۥۤ() {
        return 0xffe53a56 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e6\u06e4");
    }

    /**
     * buffer must be a StringBuffer. The decimal text of i is appended in place and the same
     * buffer comes back, so -7 adds "-7".
     */
    public static StringBuffer _۟۟ۤۤ۟(Object buffer, int i) {
        return _u6e8u6e3u6e6u6e6._ۣ۟ۢۥۥ() > 0 ? ((StringBuffer)buffer).append(i) : null;
    }
}
