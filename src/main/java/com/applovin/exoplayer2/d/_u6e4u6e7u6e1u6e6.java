package com.applovin.exoplayer2.d;

import android.graphics.Color;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6e2u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e1u6e6 {

    public static boolean _ۣ۟ۤۢۨ;

    public static String ۥۦۡ۟(String str) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // One output byte per two input chars sets the starting size.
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

    public static int _ۢۤۢ() {
        return _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e8\u06e1") ^ 0x1ac9b1;
    }

    /**
     * XORs codeLength shorts from codeText with key into chars. A negative codeLength throws
     * NegativeArraySizeException.
     */
    public static String _ۡۦۡۦ(short[] codeBytes, int codeText, int codeLength, int key) {
        char[] res = new char[codeLength];
        for (int i = 0; i < codeLength; i++) {
            res[i] = (char) (codeBytes[codeText + i] ^ key);
        }
        return new String(res);
    }

    /**
     * colorString must be a String or the cast throws ClassCastException. Color.parseColor throws
     * IllegalArgumentException for a colour string it does not recognise. When the guard value is
     * zero or above, the result is 0 and colorString is not read.
     */
    public static int _ۨ۟ۨۧ(Object colorString) {
        if (_u6e2u6e3u6e5u6e7._ۧۦۦۣ() < 0) {
            return Color.parseColor((String) colorString);
        }
        return 0;
    }
}
