/*
 * Decodes and formats values through static helpers: a hex-pair parser XORs its bytes with a key
 * string built per call, a second helper XORs a short array slice with an int key into chars, one
 * masks an int from an external helper, and one turns a boolean into text unless an external check
 * is negative.
 */
package androidx.cursoradapter;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.mbridge.msdk.dycreator.binding._u6dfu6e7u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8 {
    public static boolean ۥۡۨۥ = true;

    public static int _۟ۥۦۣ() {
        // The value is this fixed mask XORed with the helper's result for its argument.
        return 0x1ac88c ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e8\u06e0\u06e6");
    }

    public static String _ۣۧۧ(String encoded) {
        String hexChars = "", keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte with the first as the high nibble, so "4b"
            // gives 4 << 4 | 11 = 75.
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 |
                    hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int kLen = keyStr.length();
        // indexes a negative slot, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= keyStr.charAt(-1 % kLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short with the key to rebuild the characters
    public static String _۟ۤۡۡۤ(short[] arr, int start, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps only the low 16 bits of each XORed value.
            chars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String _ۣۡۧ(boolean v) {
        // A negative check result yields null instead of text, so callers must handle null;
        // otherwise the result is "true" or "false".
        if (_u6dfu6e7u6e2u6e8u6e2._ۡۤ۠() < 0) return null;
        return String.valueOf(v);
    }
}
