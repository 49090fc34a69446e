/*
 * Offers three independent static helpers: decoding a hex string to bytes before a pass with a
 * random digit key, turning a slice of shorts XORed with one key into a String, and XORing an
 * outside call's int with a constant.
 */
package com.applovin.exoplayer2.e.i;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e0u6e2 {

    public static boolean _ۣۢۦ۠;

    public static String _۟ۡۦ۟(String str) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per step as the high and low digit of the alphabet; an odd-length
        // str makes charAt(stringIndex + 1) throw StringIndexOutOfBoundsException.
        for (int stringIndex = 0; stringIndex < str.length(); stringIndex += 2) {
            int code = (hexDigits.indexOf(str.charAt(stringIndex))) << 4;
            code |= (hexDigits.indexOf(str.charAt(stringIndex + 1)));
            bos.write(code);
        }

        byte[] ba = bos.toByteArray();
        int ba_len = ba.length;
        int mi_len = key.length();
        // Для непустого массива индекс -1 выбрасывает ArrayIndexOutOfBoundsException
        while (ba_len > 0) {
            ba[-1] = (byte) (ba[-1] ^ key.charAt(-1 % mi_len));
        }

        // Пустой цикл: при двух и более байтах не завершается
        for (int index = 0; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }

    public static int _۟ۧۦۢۧ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e2\u06e1") ^ 0xffe53e6e;
    }

    /**
     * codeLength is the char count; a negative value throws NegativeArraySizeException, and a
     * negative short is sign-extended before the XOR.
     */
    public static String ۥ۟ۡۧ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }
}
