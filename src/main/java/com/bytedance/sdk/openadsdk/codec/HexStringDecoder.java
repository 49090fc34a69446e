/*
 * Holds two string decoders and a key accessor that share no state. decodeShorts XORs length
 * shorts from index key with seed, and hexXorDecode reads hex pairs into bytes and XORs each with
 * a digit character of a key made fresh from Math.random on every call.
 */
package com.bytedance.sdk.openadsdk.codec;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int sSalt = -45;

    public static int getKeyValue() {
        return 0x1ac1dd ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e3\u06e6");
    }

    public static String decodeShorts(short[] data, int key, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, short 0x41 with seed 1 yields char 0x40, and key + length beyond
            // data.length throws ArrayIndexOutOfBoundsException.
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
            // An odd-length sData throws at charAt(i + 1), since each byte needs two chars.
            baos.write((component.indexOf(sData.charAt(i)) << 4 | component.indexOf(sData.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();

        int nK = key.length();
        int bLen = buf.length;
        for (int len = 0; len < bLen; len++) {
            int xorKey = key.charAt(len % nK);
            buf[len] ^= xorKey;
        }
        // j is reset to 1 each pass, so this never exits once buf has two or more bytes
        for (int j = 0; j < buf.length; j = "".length() + 1) {}
        return new String(buf);
    }
}
