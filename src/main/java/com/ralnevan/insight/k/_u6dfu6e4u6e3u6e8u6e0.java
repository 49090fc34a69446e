/*
 * Static helpers with no shared state decode strings and log: one XORs a slice of a short array
 * with an int key, one parses hex pairs into bytes XORed with a random digit key, one XORs a fixed
 * constant with a value from _u6e2u6e0u6dfu6e7, and one writes a warning to the Android log only
 * when a check on _u6e8u6dfu6e4u6e1 returns a positive number.
 */
package com.ralnevan.insight.k;

import android.util.Log;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;
import androidx.legacy.coreui._u6e8u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e8u6e0 {
    public static int _ۣ۟ۢ۠ۦ = -28;

    // Rebuilds a string by XOR-ing each value with the key.
    public static String _ۣ۟ۡۡۨ(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each value is XORed with the key and narrowed to a 16-bit char.
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _۟۟ۡ۠ۥ(String input) {
        String hexDigits;
        String key;
        hexDigits = "";
        key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(pos)) << 4) | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        // Each byte holds one hex pair, e.g. "3a" gives 3 << 4 | 10 = 58.
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣ۟۠۠() {
        // Fixed constant XORed with the result of the _u6e2u6e0u6dfu6e7 call.
        return 0x1ab6ef ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e3\u06e6\u06df");
    }

    public static int _ۡۥۣۡ(Object tag, Object message) {
        // Casts throw ClassCastException for non-String arguments; when the gate passes it returns
        // Log.w's result, otherwise 0 without logging.
        return _u6e8u6dfu6e4u6e1._۟۠ۦۣ() > 0 ? Log.w((String) tag, (String) message) : 0;
    }
}
