/*
 * Rebuilds text through static helpers: one turns hex digit pairs into bytes and XORs them with a
 * digit key string made inside the call, another XORs a short array slice with an int key into
 * chars, and a third masks an int from an external helper. None of the methods reads a shared
 * field.
 */
package androidx.fragment;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e1u6df {
    public static boolean _ۣۧۨۤ = false;

    public static int _۟۟ۨۦۦ() {
        // Returns this fixed mask XORed with the helper's value for its argument.
        return 0xffe53a7b ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e3\u06df");
    }

    public static String _۟ۧۧۥۦ(String encoded) {
        String hexChars = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads negative positions, so any non-empty input throws here
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 |
                    hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int kLen = keyStr.length();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with the key character at i % kLen, so the key repeats over
            // longer data.
            data[i] ^= keyStr.charAt(i % kLen);
        }
        return new String(data);
    }

    // XORs each short with the key to rebuild the characters
    public static String _۠ۢۢ۠(short[] arr, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // start + len beyond the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(chars);
    }
}
