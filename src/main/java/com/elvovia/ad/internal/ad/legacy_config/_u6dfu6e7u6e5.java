/*
 * Provides an XOR decoder for short-array slices, an int derived from a fixed mask and an external
 * call, and a hex decoder that XORs its bytes with a key of random digits rebuilt on each call, so
 * the same input can decode differently from one call to the next.
 */
package com.elvovia.ad.internal.ad.legacy_config;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5 {
    public static boolean _۟ۢ۟۟ۦ;
    public static String _۟ۢۡ۟ۡ(short[] chars, int start, int len, int key) {
        char[] xored = new char[len];
        for (int i = 0; i < len; i++) xored[i] = (char) (chars[start + i] ^ key);
        return new String(xored);
    }
    public static int _۟ۦۣۤۢ(){
        return 0xffe5421d ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e5\u06e1\u06e6");
    }
    public static String _ۣ۟ۧۤۡ(String s) {
        String padding="";
        String xor="";
        for (int i = 0; i <15 ; i++) {
            padding+=Integer.toHexString(i);
            xor+=(int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2){
            baos.write(padding.indexOf(s.charAt(i)) << 4 | padding.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++){
            bytes[i] ^= xor.charAt(i % xor.length());
        }
        // never ends once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
