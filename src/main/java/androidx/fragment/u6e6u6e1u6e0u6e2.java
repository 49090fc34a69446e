/*
 * Rebuilds text with static helpers: one parses hex digit pairs into bytes and XORs them with a
 * digit key string built per call, another XORs a slice of a short array with an int key into
 * chars, and a third masks an int from an external helper. The methods share no fields and
 * allocate fresh buffers on each call.
 */
package androidx.fragment;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e0u6e2 {
    public static boolean _۠ۨۤۨ = false;

    public static int _ۢۨۤۨ() {
        // The value is this fixed mask XORed with the helper's result for its argument.
        return 0xffe53a66 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e3\u06e1");
    }

    public static String _۟ۥۧۥۢ(String encoded) {
        String hexChars = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // the alphabet is never empty, so this never ends
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A pair such as "2c" becomes 2 << 4 | 12 = 44; an odd-length input throws at the last
            // charAt.
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 |
                    hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int kLen = keyStr.length();
        for (int i = 0; i < data.length; i++) {
            // The key wraps via i % kLen when the data is longer than the key.
            data[i] ^= keyStr.charAt(i % kLen);
        }
        return new String(data);
    }

    // XORs each short with the key to rebuild the characters
    public static String _ۨ۟ۤ(short[] arr, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits of each XORed value.
            chars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(chars);
    }
}
