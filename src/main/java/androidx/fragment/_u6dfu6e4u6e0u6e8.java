/*
 * Offers static helpers that read a display cutout's bottom inset behind an external check,
 * rebuild text from a hex string XORed with a per-call key, rebuild chars from a short array slice
 * XORed with an int key, and mask an int from an external helper. Each method allocates its own
 * buffers and reads no shared fields.
 */
package androidx.fragment;

import android.view.DisplayCutout;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.ironsource.sdk.g.u6e5u6e8u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e8 {
    public static boolean _ۣۡ۠ۥ = true;

    public static int _ۣۢۧۧ() {
        // The result is this fixed mask XORed with the helper's value for its argument.
        return 0xffe545ca ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e4\u06e4\u06e3");
    }

    public static int ۥ۟ۨۡ(Object cutout) {
        // A positive result from the external check short-circuits to 0 without touching the
        // argument.
        if (u6e5u6e8u6e8u6e7._۟ۦۨۢۢ() > 0) return 0;
        // The cast throws ClassCastException for anything but a DisplayCutout, a class from API
        // 28; the value is the bottom safe inset in pixels.
        return ((DisplayCutout) cutout).getSafeInsetBottom();
    }

    public static String _۟۟ۢۡ(String encoded) {
        String hexChars = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads negative positions, so any non-empty input throws here
        while (encoded.length() > 0) {
            bos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 |
                    hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int kLen = keyStr.length();
        for (int i = 0; i < data.length; i++) {
            // The key cycles via i % kLen, so byte 20 of a 15-character key uses key character 5.
            data[i] ^= keyStr.charAt(i % kLen);
        }
        return new String(data);
    }

    // XORs each short with the key to rebuild the characters
    public static String _ۢۨۧ۟(short[] arr, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException before this loop runs.
            chars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(chars);
    }

}
