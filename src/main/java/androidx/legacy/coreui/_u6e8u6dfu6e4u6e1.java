/*
 * Static helpers with no shared state turn encoded data into strings: one XORs a slice of a short
 * array with an int key into chars, another XORs bytes with a key of random digits, and a third
 * XORs a fixed constant with a value from _u6e2u6e0u6dfu6e7.
 */
package androidx.legacy.coreui;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e4u6e1 {
    public static int _ۣۤۡۢ = -38;

    // Rebuilds a string by XOR-ing each value with the key.
    public static String _۟ۡ۟ۢ۠(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed with the key and cut to its low 16 bits; start plus count must
            // stay within values, or the read throws.
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۦۣ() {
        return 0x1ab36b ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e2\u06e8\u06e0");
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _۟ۡۧۡۤ(String input) {
        String hexDigits;
        String key;
        hexDigits = "";
        key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each round appends (random 0 to 9) ^ i in decimal, e.g. 5 ^ 10 appends 15, so the
            // key holds 15 to 29 digits and differs per call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
