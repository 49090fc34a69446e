/*
 * Holds three unrelated static helpers with no shared state: a hex-alphabet decode followed by an
 * XOR with a random digit key, an XOR of a short-array slice into chars, and an outside call's
 * result XORed with a constant.
 */
package com.applovin.exoplayer2.a;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e4u6df {

    public static int _ۣۣۣ۟ۡ = 20;

    public static String _ۤۨۥۡ(String str) {
        String key = "";
        String hexDigits = "";
        // Each pass appends hex digit i and the number i XOR a random 0 to 9, so the alphabet is
        // 0-9a-e and the key differs on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Для непустой строки charAt(-2) выбрасывает StringIndexOutOfBoundsException
        while (str.length() > 0) {
            int code = (hexDigits.indexOf(str.charAt(-2))) << 4;
            code |= (hexDigits.indexOf(str.charAt(-1)));
            bos.write(code);
        }

        byte[] ba = bos.toByteArray();
        int ba_len = ba.length;
        int mi_len = key.length();
        for (int i = 0; i < ba_len; i++) {
            ba[i] = (byte) (ba[i] ^ key.charAt(i % mi_len));
        }


        return new String(ba);
    }

    public static int _۟ۢۦۣۧ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e5\u06e0\u06e1") ^ 0xffe54202;
    }

    /**
     * Reads codeBytes[codeText] through codeBytes[codeText + codeLength - 1]; a slice past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۦۡۦ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }
}
