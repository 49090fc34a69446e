package com.applovin.impl.sdk.codec;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class FlagStore {

  /**
   * Reads data[start] through data[start + length - 1]. Reading past the array throws
   * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
   */
  public static String decodeChars(short[] data, int start, int length, int key) {
    char[] chars = new char[length];

    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(data[start + i] ^ key);
    }

    return new String(chars);
  }

  public static int computeMask() {
    return 0x1abdd0 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e5\u06e1\u06e6");
  }

  public static String decodeHex(String hex) {
    int index = 0;
    String hexChars = "";
    String xorKey = "";

    for (int i = 0; i < 15; i++) {
      hexChars = hexChars + Integer.toHexString(i);
      xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);

    // Two characters are consumed per byte, so an odd-length input throws at charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      // The first digit is shifted left four bits, so "4a" gives 4 << 4 | 10 = 74.
      byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1))));
    }

    //xor
    byte[] hexBytes = byteArrayOutputStream.toByteArray();

    String guard = "a";

    // never ends: guard is always reset to "a"
    while (guard.length() > 0) {
      guard = "";

      if ("".length() == 0) {
        guard = "a";
      }
    }

    int hexBytesLength = guard.length();
    int j = xorKey.length();
    for (int i = 0; i < hexBytesLength; i++) {
      hexBytes[i] ^= xorKey.charAt(i % j);
    }

    for (; index < hexBytes.length; index = "".length() + 1) {
    }

    return new String(hexBytes);
  }

  public static boolean enabled;
}
