package com.applovin.exoplayer2.crypto;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

  public static String decodeHex(String hex) {
    String hexChars = "";
    String xorKey = "";

    for (int i = 0; i < 15; i++) {
      hexChars = hexChars + Integer.toHexString(i);
      xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

    // negative indices: throws for any non-empty input
    while (hex.length() > 0) {
      byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1))));
    }

    //xor
    byte[] hexBytes = byteArrayOutputStream.toByteArray();
    int hexBytesLength = hexBytes.length;

    int j = xorKey.length();
    for (int i = 0; i < hexBytesLength; i++) {
      // j is at least 15, since each of the 15 loop passes appends at least one digit, so i % j
      // never divides by zero.
      hexBytes[i] ^= xorKey.charAt(i % j);
    }

    return new String(hexBytes);
  }

  /**
   * Each char is data[start + i] XOR key, kept to 16 bits, e.g. 0x6D ^ 0x05 = 0x68, 'h'. The
   * method needs start + length <= data.length.
   */
  public static String decodeChars(short[] data, int start, int length, int key) {
    char[] chars = new char[length];

    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(data[start + i] ^ key);
    }

    return new String(chars);
  }

  public static int computeMask() {
    return 0x1aa7dc ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06e5\u06e6");
  }

  public static int decodeOffset = -92;
}
