/*
 * Holds three unrelated static helpers with no shared state: one decodes a hex string into bytes
 * and XORs them with a random digit key, one XORs a short-array slice with an int key into chars,
 * and one XORs an outside call's int with a constant.
 */
package com.applovin.exoplayer2.b;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e4 {

    public static int _ۣۣۧۡ = -81;

    public static String _ۣۣۨۤ(String str) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key digits come from i XOR a random 0 to 9, e.g. i = 14 and 1 give "15", so the key
            // is 15 to 30 characters long.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream hexbos = new ByteArrayOutputStream(str.length() / 2);
        for (int stringIndex = 0; stringIndex < str.length(); stringIndex = stringIndex + 2)
        {
            // Each pair of characters becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd
            // length makes charAt(stringIndex + 1) throw StringIndexOutOfBoundsException.
            int code = (hexDigits.indexOf(str.charAt(stringIndex))) << 4;
            code |= (hexDigits.indexOf(str.charAt(stringIndex + 1)));
            hexbos.write(code);
        }

        byte[] ba = hexbos.toByteArray();
        // Находим длины массива и ключа
        int ba_len = ba.length;
        int mi_len = key.length();
        // Шифруем (XOR) байты в массиве
        for (int i = 0; i < ba_len; i++) {
            ba[i] = (byte) (ba[i] ^ key.charAt(i % mi_len));
        }
        // Пустой цикл: при двух и более байтах не завершается
        for (int index = 0; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }

    public static int _ۡۢۤۥ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e1\u06e8\u06e6") ^ 0x1aafaf;
    }

    public static String _۟ۧ۟ۡ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }
}
