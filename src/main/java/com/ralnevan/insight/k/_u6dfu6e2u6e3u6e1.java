/*
 * Static helpers with no shared state decode strings: one XORs a slice of a short array with an
 * int key into chars, one parses hex pairs into bytes and XORs them with a key of random digits,
 * and one XORs a fixed constant with a value from _u6e2u6e0u6dfu6e7.
 */
package com.ralnevan.insight.k;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e1 {
    public static boolean _ۣ۟ۨۧۧ;

    // Rebuilds a string by XOR-ing each value with the key.
    public static String _ۤۡۦۡ(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        int index = 0 ;
        // Start plus count must stay within values, or the array read throws; a count of zero
        // yields an empty string.
        while (index < count) {
            chars[index] = (char) (values[start + index] ^ key);
            index += 1;
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _۟ۢۧۥۢ(String input) {
        String hexDigits;
        String key;
        key = hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // indexOf in the table of lowercase digits 0 to e gives each digit's value; the input
            // must have an even length.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key char i % keyLength, e.g. i = 20 with a 15-digit key reads char 5.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۣۧۤۧ() {
        return 0xffe5496c ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e3\u06e4\u06df");
    }
}
