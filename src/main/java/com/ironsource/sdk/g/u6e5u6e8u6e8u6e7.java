package com.ironsource.sdk.g;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.bytedance.sdk.openadsdk.f._u6dfu6e2u6e7u6dfu6e5;

import java.util.Arrays;
import java.util.List;

public class u6e5u6e8u6e8u6e7 {
    public static boolean ۥۦۤ۠;

    /**
     * Each output char is data[offset + index] XOR key, cut to 16 bits. The range offset to offset
     * + length must lie inside data. A length of zero returns an empty string.
     */
    public static String _ۨۡۨ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۡۢۢ(String s) {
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
        // Each byte takes two characters, so s must have even length or charAt(j + 1) throws.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        do {
            if (j >= s.length()) break;
            // Digits come from 0 to e only. For example, "1b" becomes 0x1B = 27. A character
            // outside that set gives -1 and sets the upper bits of the written value.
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

    public static int _۟ۦۨۢۢ() {
        return 0xffe5365c ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e5\u06e0");
    }

    /**
     * array must be a reference array. An int[] fails the Object[] cast. The list has a fixed size
     * and writes through to the array.
     */
    public static List _۟ۦۤۤۡ(Object array) {
        return _u6dfu6e2u6e7u6dfu6e5._ۣ۠ۤ۟() >= 0 ? Arrays.asList((Object[])array) : null;
    }
}
