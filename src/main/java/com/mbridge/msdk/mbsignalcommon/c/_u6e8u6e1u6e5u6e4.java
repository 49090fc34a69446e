package com.mbridge.msdk.mbsignalcommon.c;

import android.text.TextUtils;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.applovin.exoplayer2.g.e._u6dfu6e4u6e0u6e6u6e1;
import com.iab.omid.library.yahooinc2.d._u6e8u6e4u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e5u6e4 {
    public static int _۟ۤۤ۟ۦ = -39;

    /**
     * Each char is data[offset + index] XOR key. The slice offset to offset + length has to lie
     * inside data, and a negative length throws.
     */
    public static String _ۡ۟۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۨ۟۟(String s) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10D));
        }
        // Input is taken two characters per byte, so an odd length throws at charAt(l + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        int l = 0;
        do {
            if (l >= s.length()) {
                break;
            }
            // For example, "6a" gives (6 << 4) | 10 = 0x6A = 106. Characters outside 0 to e index
            // as -1.
            stream.write((hexDigits.indexOf(s.charAt(l)) << 4) | hexDigits.indexOf(s.charAt(l + 1)));
            l += 2;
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

    public static int _۟۟ۥۡۥ() {
        return 0xffff2357 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e5");
    }

    /**
     * TextUtils.isEmpty is true for null or a zero-length sequence. The other branch always
     * returns false.
     */
    public static boolean _ۣ۟ۢۨ(Object text) {
        return _u6dfu6e4u6e0u6e6u6e1._ۣ۟ۢ۠() < 0 ? TextUtils.isEmpty((CharSequence)text) : false;
    }

    /**
     * thread must be a Thread and handler an UncaughtExceptionHandler or null. A null handler
     * clears the thread's own handler.
     */
    public static void _۟ۢۦۣۧ(Object thread, Object handler) {
        if (_u6e8u6e4u6e4u6df._ۣ۟۠۟ۧ() >= 0) {
            ((Thread)thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)handler);
        }
    }
}
