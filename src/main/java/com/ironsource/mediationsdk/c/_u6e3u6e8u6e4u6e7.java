package com.ironsource.mediationsdk.c;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.mbridge.msdk.dycreator.binding._u6dfu6e7u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6e3u6e8u6e4u6e7 {
    public static int _ۣ۟۠۠ۨ;

    /**
     * Each char is the low 16 bits of data[offset + index] XOR key. offset + length must not pass
     * data.length. A zero length gives an empty string and a negative one throws.
     */
    public static String _۟ۥۧۥۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۤۢۤ(String s) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10D));
        }
        // Two input characters become one byte, so an odd-length s throws at charAt(j + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Only the digits 0 to e are found here. For example, "3a" gives (3 << 4) | 10 = 0x3A.
            // Any other character counts as -1, and a -1 in the low place makes the byte 0xFF.
            stream.write((hexDigits.indexOf(s.charAt(j)) << 4) | hexDigits.indexOf(s.charAt(j + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength));
        }

        // never ends once two or more bytes were decoded
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟۟ۧ۠ۢ() {
        return 0xffe5587d ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06e6\u06e4");
    }

    /**
     * target must be a Class and name a String, or the casts throw. A field that isn't declared on
     * that class throws NoSuchFieldException.
     */
    public static Field _ۣ۟ۡۤۡ(Object target, Object name) throws NoSuchFieldException {
        return _u6dfu6e7u6e2u6e8u6e2._ۡۤ۠() >= 0 ? ((Class)target).getDeclaredField((String)name) : null;
    }
}
