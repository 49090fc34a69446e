package com.mbridge.msdk.foundation.same.c;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.google.firebase.messaging._u6dfu6e7u6e5u6e6u6e6;

public class _u6dfu6e1u6e0u6e0u6e3 {
    public static int _ۣ۟ۧۤۡ = -89;

    /**
     * builder must be a StringBuilder, or the cast throws.
     */
    public static String _۟۟۠ۧۤ(Object builder) {
        return 0 >= _u6dfu6e7u6e5u6e6u6e6._ۣۣۧۨ() ? ((StringBuilder)builder).toString() : null;
    }

    /**
     * Each char is data[offset + index] XOR key. The slice must fit inside data, and zero length
     * yields an empty string.
     */
    public static String _ۣ۟ۧۦ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡ۟ۥۦ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        do {
            if (i >= 15) break;
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10D));
            i++;
        } while (true);
        // hexDigits always holds fifteen digits here, so this never ends
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        do {
            if (j >= s.length()) break;
            // Each byte uses two characters, so an odd-length s throws. For example, "4e" gives
            // 0x4E = 78. Digits outside 0 to e index as -1.
            stream.write((hexDigits.indexOf(s.charAt(j)) << 4) | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        } while (true);
        byte bytes[] = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < byteCount; index++)
            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength));

        return new String(bytes);
    }

    public static int _ۣ۟ۤ۟ۢ() {
        return 0xffe541ad ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e5\u06e3\u06e4");
    }
}
