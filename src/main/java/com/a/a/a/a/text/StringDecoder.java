/*
 * Static helpers with no shared state rebuild strings: one XORs a slice of a short array with an
 * int key, one parses hex pairs into bytes and XORs them with a key made of random digits, and one
 * XORs a fixed constant with a value from _u6e2u6e0u6dfu6e7.
 */
package com.a.a.a.a.text;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = 82;

    // Rebuilds a string by XOR-ing each value with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        // The result is this fixed constant XORed with whatever the _u6e2u6e0u6dfu6e7 call returns
        // for its argument.
        return 0xffe54da0 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e2\u06df\u06e6");
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String input) {
        String hexDigits;
        String key;
        hexDigits = "";
        key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Appends (random 0 to 9) ^ i in decimal, e.g. 5 ^ 10 appends 15, so the key differs
            // from call to call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key chars repeat by index modulo the key length, so bytes past the key's end reuse
            // it from the start.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }
}
