/*
 * Supplies a short-array decoder, a hex decoder and a key accessor with no shared state.
 * decodeShorts XORs len shorts from array[i] onward with k, and hexXorDecode builds a lookup table
 * of hex digits and a random digit key, then parses sData two chars per byte.
 */
package com.bytedance.sdk.openadsdk.component.decode;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class RandomKeyHexDecoder {

    public static int sMask = -19;

    public static int getKeyValue() {
        return 0x1ab379 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e2\u06e8\u06e6");
    }

    public static String decodeShorts(short[] array, int i, int len, int k) {
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            // For example, array entry 0x41 with k 1 gives char 0x40, and i + len past the array's
            // end throws.
            chars[j] = (char) (array[i+j] ^ k);
        }
        return new String(chars);
    }

    public static String hexXorDecode(String sData) {
        String component = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            component = component + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(sData.length() / 2);
        for (int i = 0; i < sData.length(); i += 2) {
            // Digits are looked up in "0123456789abcde", so "3a" gives 3 << 4 | 10 = 58.
            baos.write((component.indexOf(sData.charAt(i)) << 4 | component.indexOf(sData.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        // guard is always set back to "a", so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int nK = key.length();
        int bLen = guard.length();
        for (int len = 0; len < bLen; len++) {
            int xorKey = key.charAt(len % nK);
            buf[len] ^= xorKey;
        }
        for (int j = 0; j < buf.length; j = "".length() + 1) {}
        // new String decodes the bytes with the platform default charset.
        return new String(buf);
    }
}
