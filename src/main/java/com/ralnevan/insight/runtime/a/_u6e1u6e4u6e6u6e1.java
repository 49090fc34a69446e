/*
 * Static helpers with no shared state decode strings: one XORs a slice of a short array with an
 * int key, one parses hex pairs into bytes and XORs them with a key of random digits, and one XORs
 * a fixed constant with a value from _u6e2u6e0u6dfu6e7.
 */
package com.ralnevan.insight.runtime.a;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e6u6e1 {
    public static int _ۨ۠۠ۥ = -32;

    // Rebuilds a string by XOR-ing each value with the key.
    public static String _۟ۤۢۥ(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each value is XORed with the key and cut to 16 bits; start plus count must stay
            // within values.
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۨۢ۟() {
        // Fixed constant XORed with whatever the _u6e2u6e0u6dfu6e7 call returns.
        return 0x1ac1a9 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e1\u06df");
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _ۡ۟ۨۧ(String input) {
        String hexDigits;
        String key;
        hexDigits = "";
        key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Appends (random 0 to 9) ^ i in decimal, e.g. 5 ^ 10 appends 15, so the key holds 15
            // to 29 digits.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // Lowercase digits map to their values, e.g. "3a" gives 3 << 4 | 10 = 58; odd-length
            // input throws.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ (key.charAt(-1 % keyLength)));
        }
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }
}
