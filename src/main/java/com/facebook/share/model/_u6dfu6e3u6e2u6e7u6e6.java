/*
 * Supplies three static helpers with no shared state: an XOR decoder for short-array slices, a hex
 * decoder that XORs its bytes with a random per-call key, and an int formed from a fixed mask and
 * an external call.
 */
package com.facebook.share.model;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e7u6e6 {
    public static int _۟ۤ۟ۦ۠=43;

    /**
     * Decodes a region of the given array by XOR with key.
     */
    public static String _۟ۢۦۤۢ(short[] chars, int start, int len, int key) {
        char[] xored = new char[len];
        for (int i = 0; i < len; i++) xored[i] = (char) (chars[start + i] ^ key);
        return new String(xored);
    }
    
    public static String _۟۠ۨۥ۠(String s) {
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
            // Write keeps only the low 8 bits, so a -1 from a missing second digit is stored as
            // 0xFF.
            baos.write(padding.indexOf(s.charAt(i)) << 4 | padding.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0,length=bytes.length,size=xor.length(); i < length; i++){
            // Each byte is XORed with a key char's code rather than its digit value, so '5'
            // contributes 0x35.
            bytes[i] ^= xor.charAt(i % size);
        }
        return new String(bytes);
    }
    public static int _ۣ۟۟ۧۡ(){
        // The result depends wholly on what the external call returns for its literal argument,
        // XORed with the fixed mask.
        return 0xffe55137 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e1\u06e3\u06df");
    }
}
