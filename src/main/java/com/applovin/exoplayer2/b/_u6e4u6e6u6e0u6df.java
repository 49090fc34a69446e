/*
 * Provides three static helpers that share no state: a hex string is turned into bytes and XORed
 * with a key of random digits, a slice of shorts is XORed with one int into a String, and an
 * outside call's int result is XORed with a fixed constant.
 */
package com.applovin.exoplayer2.b;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e0u6df {

    public static int _ۢ۟۟ۤ = -59;

    public static String _۟ۤۨ۟۠(String str) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream hexbos = new ByteArrayOutputStream(str.length() / 2);
        for (int stringIndex = 0; stringIndex < str.length(); stringIndex += 2) {
            int code = (hexDigits.indexOf(str.charAt(stringIndex))) << 4;
            // If the second character is not in the alphabet, indexOf returns -1 and the OR makes
            // the written byte 0xff; an unknown first character gives 0xf0 combined with the
            // second digit.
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

    public static int _ۣۦۣۡ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06df\u06e5") ^ 0xffe53adc;
    }

    public static String _ۣۣ۟۠ۦ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            // The int result is cut to its low 16 bits, e.g. 0x48 ^ 0x20 gives 'h'.
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }
}
