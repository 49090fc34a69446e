/*
 * Offers decodeShorts, which XORs a slice of a short array with one seed, and hexXorDecode, which
 * parses hex pairs into bytes beside a key of random digits. getKeyValue XORs a fixed constant
 * with an external helper's int, and none of them reads or writes shared state.
 */
package com.bytedance.sdk.openadsdk.component.decode;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringDecodeHelper {

    public static int sCode = 68;

    public static int getKeyValue() {
        return 0xffe53a5f ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e3\u06e5");
    }

    public static String decodeShorts(short[] data, int key, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads entries data[key] through data[key + length - 1], and a negative length throws
            // NegativeArraySizeException before the loop.
            chars[i] = (char) (data[key + i] ^ seed);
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
            // Odd-length input throws at charAt(i + 1), while for example "0a" becomes byte 10.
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
        return new String(buf);
    }
}
