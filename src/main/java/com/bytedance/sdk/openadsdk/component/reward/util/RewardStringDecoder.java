/*
 * Decodes strings two ways and adds a key accessor, with no shared state. decodeShorts XORs a
 * short-array slice with a seed, and hexXorDecode builds a hex lookup string and a digit key from
 * Math.random, converts hex pairs to bytes and XORs each byte with a key character.
 */
package com.bytedance.sdk.openadsdk.component.reward.util;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {

    public static int sOffset = -97;

    public static int getKeyValue() {
        return 0x1ac56e ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e2\u06e6");
    }

    public static String decodeShorts(short[] data, int key, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, entry 0x41 with seed 1 gives 0x40, and a length of 0 returns an empty
            // string.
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
        // starts at a negative index, so any non-empty input throws here
        for (int i = -2; sData.length() > 0; i += 2) {
            baos.write((component.indexOf(sData.charAt(i)) << 4 | component.indexOf(sData.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();

        int nK = key.length();
        int bLen = buf.length;
        for (int len = 0; len < bLen; len++) {
            int xorKey = key.charAt(len % nK);
            // Key chars are digits, so each byte is XORed with a value from 48 to 57.
            buf[len] ^= xorKey;
        }
        return new String(buf);
    }
}
