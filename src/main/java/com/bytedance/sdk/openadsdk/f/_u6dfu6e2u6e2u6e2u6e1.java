/*
 * Holds three static helpers that share no state: one XORs a slice of a short array into a String,
 * one builds an int from a fixed mask and an external call, and one reads a hex string into bytes
 * and XORs them with a key of random digits rebuilt on each call.
 */
package com.bytedance.sdk.openadsdk.f;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e2u6e1 {

    public static int _۟ۢ۟۟ۥ=32;

    /**
     * Decodes a region of the given array by XOR with key.
     */
    public static String _۟ۢۦۨ(short[] chars, int start, int len, int key) {
        char[] xored = new char[len];
        // Each short is XORed with key and narrowed to char, so only the low 16 bits survive;
        // start plus len past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) xored[i] = (char) (chars[start + i] ^ key);
        return new String(xored);
    }

    public static int _۟۠ۨۧۤ(){
        return 0xffe53e51 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e1\u06e3");
    }

    public static String _۟ۤۨ۠ۢ(String s) {
        String padding="";
        String xor="";
        for (int i = 0; i <15 ; i++) {
            padding+=Integer.toHexString(i);
            xor+=(int) (Math.random() * 10) ^ i;
        }
        // padding is never empty, so this loop never ends
        while(padding.length()>0){

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2){
            baos.write(padding.indexOf(s.charAt(i)) << 4 | padding.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0,length=bytes.length,size=xor.length(); i < length; i++){
            bytes[i] ^= xor.charAt(i % size);
        }
        return new String(bytes);
    }
}
