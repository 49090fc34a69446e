package com.applovin.exoplayer2.strings;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringCodec {

  /**
   * XOR with the same key twice gives the input back, so this both encodes and decodes. A length
   * of 0 yields an empty string.
   */
  public static String decodeChars(short[] data, int start, int length, int key) {
    char[] chars = new char[length];

    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(data[start + i] ^ key);
    }

    return new String(chars);
  }

  public static int computeMask() {
    return 0xffe55501 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e0\u06e0\u06e4");
  }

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
      // Key chars are ASCII digits, so each byte is XORed with 0x30..0x39. The compound assignment
      // narrows the result back to a byte.
      hexBytes[i] ^= xorKey.charAt(i % j);
    }

    return new String(hexBytes);
  }

  public static int salt = 36;
}
