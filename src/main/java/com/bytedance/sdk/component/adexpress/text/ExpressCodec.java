package com.bytedance.sdk.component.adexpress.text;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class ExpressCodec {

  /**
   * Key bits above the low 16 have no effect, because the result is cast to char.
   */
  public static String decodeChars(short[] str, int start, int length, int key) {
    char[] chars = new char[length];

    for(int i = 0; i < length; ++i) {
      chars[i] = (char)(str[start + i] ^ key);
    }

    return new String(chars);
  }

  public static int computeMask() {
    return 0xffe558dc ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06df\u06e0\u06e2");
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
      // The key repeats every j bytes. j is at least 15, so the modulo never divides by zero.
      hexBytes[i] ^= xorKey.charAt(i % j);
    }

    // Bytes are turned into text with the platform default charset.
    return new String(hexBytes);
  }

  public static boolean isReady;
}
