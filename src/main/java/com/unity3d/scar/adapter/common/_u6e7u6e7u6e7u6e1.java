package com.unity3d.scar.adapter.common;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6e1 {
    public static boolean ۥۧۤۥ = true;

    // Builds a string from {@code length} shorts starting at {@code start}, each XOR-ed with {@code mask}.
    public static String _ۣ۟۠ۢ۠(short[] xorShorts, int start, int length, int mask) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on int and the char cast keeps the low 16 bits; e.g. 0x0041 ^ 0x20
            // gives 0x61.
            ret[i] = (char) (xorShorts[start + i] ^ mask);
        }
        return new String(ret);
    }

    public static String _۟ۥۣ۟(String encoded) {
        int index = 0;
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            // Builds the 15 digits "0" to "e"; the key is new on every call, since it draws on
            // Math.random.
            pattern += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // Each pair of characters is read as one byte, looked up in the hex digit pattern.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input must have even length, or charAt(i + 1) throws on the last character.
            baos.write((pattern.indexOf(encoded.charAt(i)) << 4) | pattern.indexOf(encoded.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        String delimiter = "a";

        while (delimiter.length() > 0) {
            delimiter = "";
            if (delimiter.length() == 0) {
                delimiter = "a";
            }
        }

        for (int i = 0, l = delimiter.length(), keylen = key.length(); i < l; i++) {
            decoded[i] ^= key.charAt(i % keylen);
        }

        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int _۠۟ۡۨ() {
        return 0xdcf7 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e7\u06e7");
    }
}
