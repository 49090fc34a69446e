package com.safedk.android.analytics.events;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.safedk.android.internal.partials._u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6e1 {
    public static int _۟ۤۨۦۢ = 7;

    // Builds a string from {@code length} shorts starting at {@code start}, each XOR-ed with {@code mask}.
    public static String _ۡۤۤ۟(short[] xorShorts, int start, int length, int mask) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (xorShorts[start + i] ^ mask);
        }
        return new String(ret);
    }

    /**
     * Yields min(a, b) only while the helper returns a non-negative value, otherwise 0.
     */
    public static int _ۣ۟ۧۤ(int a, int b) {
        return _u6dfu6e5._۟ۤ۠ۤ۠() >= 0 ? Math.min(a, b) : 0;
    }

    public static int _۟ۧۥۥۤ() {
        return 0xffe54584 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e4\u06e4\u06e3");
    }

    public static String _۠ۤۦۡ(String encoded) {
        int index = 0;
        String key = "";
        String pattern = "";

        for (int i = 0; i < 15; i++) {
            pattern += Integer.toHexString(i);
            // Each term is i XOR a digit 0-9, appended in decimal, so the key length varies; e.g.
            // i = 12 with 3 gives "15".
            key += (i ^ (int) (Math.random() * 10));
        }

        // Each pair of characters is read as one byte, looked up in the hex digit pattern.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input must have even length, or charAt(i + 1) throws on the last character.
            baos.write((pattern.indexOf(encoded.charAt(i)) << 4) | pattern.indexOf(encoded.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keylen = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keylen);
        }

        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }
}
