/*
 * Holds string decoders plus two wrappers that run a buffer call only when an external check
 * allows it. decodeShorts XORs a short-array slice with a seed, and hexXorDecode maps hex pairs to
 * bytes and XORs them with a per-call key of digit characters. getFlagValue XORs a fixed constant
 * with an external helper's int, and nothing is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.codec;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import com.fyber.inneractive.sdk.external._u6e2u6e5u6e4u6e8;
import com.google.android.datatransport.runtime.dagger._u6dfu6e1u6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class TextBufferCodec {

    public static int sCode = 68;

    public static int getFlagValue() {
        return 0xffe54142 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e5\u06e8\u06df");
    }

    /**
     * Returns null whenever the check is not positive. Otherwise buffer must be a StringBuffer, or
     * the cast throws.
     */
    public static String bufferToString(Object buffer) {
        return (_u6dfu6e1u6e6u6e7u6e0._۟ۢۦۢ۟() > 0) ? ((StringBuffer) buffer).toString() : null;
    }

    public static StringBuilder appendToBuilder(Object builderObj, Object value) {
        // The reverse of bufferToString: it appends only when the check is not positive and
        // returns the same builder, otherwise null, and builderObj must be a StringBuilder.
        return (_u6e2u6e5u6e4u6e8._ۣۣ۟۟۠() <= 0) ? ((StringBuilder) builderObj).append(value) : null;
    }

    public static String decodeShorts(short[] data, int key, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ seed);
        }
        return new String(chars);
    }

    public static String hexXorDecode(String sData) {
        String component = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            component = component + Integer.toHexString(i);
            // Each step appends the decimal digits of i XOR a random 0 to 9, so the key's length
            // varies between calls.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // component is never emptied, so this never exits
        while (component.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(sData.length() / 2);
        for (int i = 0; i < sData.length(); i += 2) {
            baos.write((component.indexOf(sData.charAt(i)) << 4 | component.indexOf(sData.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();

        int nK = key.length();
        int sLen = result.length;
        for (int i = 0; i < sLen; i++) {
            int xorKey = key.charAt(i % nK);
            result[i] ^= xorKey;
        }
        return new String(result);
    }
}
