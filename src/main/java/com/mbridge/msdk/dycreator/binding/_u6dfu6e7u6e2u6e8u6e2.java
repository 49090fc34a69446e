package com.mbridge.msdk.dycreator.binding;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

public class _u6dfu6e7u6e2u6e8u6e2 {
    public static boolean _ۣ۟ۡۤۡ;

    /**
     * Each char is data[offset + index] XOR key. offset + length may not exceed data.length, and a
     * negative length throws.
     */
    public static String ۦ۠۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۤۢۦ(String s) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        do {
            if (i >= 15) break;
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10D));
            i++;
        } while (true);
        // Input is read in pairs, so an odd length throws on the last charAt(j + 1).
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        do {
            if (j >= s.length()) break;
            // For example, "2c" becomes (2 << 4) | 12 = 0x2C. Characters outside 0 to e index as
            // -1.
            stream.write((hexDigits.indexOf(s.charAt(j)) << 4) | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        } while (true);
        byte bytes[] = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < byteCount; index++)
            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength));

        // never ends once two or more bytes were decoded
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۡۤ۠() {
        return 0xdcbc ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e1");
    }
}
