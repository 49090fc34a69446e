/*
 * Holds static helpers with no shared state: a hex decode XORed with a random digit key, an XOR of
 * a short-array slice into chars, an outside call's int XORed with a constant, and two methods
 * that act only when another class's static call returns zero or less.
 */
package com.applovin.exoplayer2.e;

import android.view.View;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.facebook.gamingservices.cloudgaming._u6e8u6e8u6e5u6e8;
import com.unity3d.splash.services.ads.adunit._u6e7u6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e4u6e7 {

    public static int _ۣ۟ۤۨ = -41;

    public static String _ۣۤۤ۟(String str) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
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

    public static int _ۣ۟۠ۦ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e4\u06e5\u06e4") ^ 0xffe54526;
    }

    public static String ۥۥ۟ۦ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }

    public static void _۟ۧۥۧۧ(Object view, int visibility) {
        // Only a result of zero or less sets the visibility; view must be a View or the cast
        // throws ClassCastException, and nothing happens otherwise.
        if (_u6e7u6dfu6e2u6e2._ۡۡ۟ۥ() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static String ۥۢۨۧ(int visibility) {
        // Returns the number as decimal text, e.g. 8 gives "8", or null when the call returns
        // above zero, so callers must handle null.
        if (_u6e8u6e8u6e5u6e8._ۣۣۣ۟ۧ() <= 0) {
            return String.valueOf(visibility);
        }
        return null;
    }
}
