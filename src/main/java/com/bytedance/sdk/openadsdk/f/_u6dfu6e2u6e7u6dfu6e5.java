/*
 * Offers three static helpers with no shared state: a short-array slice XORed into a String, an
 * int made from a fixed mask and an external call, and a hex-string decoder whose read loop
 * indexes s with negative positions.
 */
package com.bytedance.sdk.openadsdk.f;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e5 {
    public static int _ۣۨۢۧ=-86;

    /**
     * Decodes a region of the given array by XOR with key.
     */
    public static String _ۣۡۧۨ(short[] chars, int start, int len, int key) {
        char[] xored = new char[len];
        for (int i = 0; i < len; i++) xored[i] = (char) (chars[start + i] ^ key);
        return new String(xored);
    }
    public static String _۟ۥۧۧۤ(String s) {
        String padding="";
        String xor="";
        for (int i = 0; i <15 ; i++) {
            padding+=Integer.toHexString(i);
            xor+=(int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // the negative indices make this throw for any non-empty input
        while(s.length()>0){
            baos.write(padding.indexOf(s.charAt(-2)) << 4 | padding.indexOf(s.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0,length=bytes.length,size=xor.length(); i < length; i++){
            bytes[i] ^= xor.charAt(i % size);
        }

        return new String(bytes);
    }
    public static int _ۣ۠ۤ۟(){
        return 0x1ab69b ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e3\u06e6\u06e1");
    }
}
