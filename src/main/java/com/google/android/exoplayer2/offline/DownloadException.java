/*
 * Signals a download failure as an IOException built from either a message or a cause, so code
 * that catches IOException also catches it. Two private static helpers apply fixed XOR masks to
 * ints and strings.
 */
package com.google.android.exoplayer2.offline;

import java.io.IOException;

/**
 * General download exception.
 */
public final class DownloadException extends IOException {


  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // After the XOR, each slot is cut back to its low byte, so every byte of i is XORed with the
      // mask's lowest byte.
      iArr[i2] = iArr[i2] ^ 0x7b9eb0b8;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16)
        | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    char[] arrayOfChar = paramString.toCharArray();
    for (int i = 0; i < arrayOfChar.length; i++) {
      switch (i % 4) {
        case 0:
          arrayOfChar[i] = (char) (arrayOfChar[i] ^ 0x2e63a);
          break;
        case 1:
          arrayOfChar[i] = (char) (arrayOfChar[i] ^ 0x56d73e47);
          break;
        case 2:
          arrayOfChar[i] = (char) (arrayOfChar[i] ^ 0xee5e5fc4);
          break;
        default:
          arrayOfChar[i] = (char) (~arrayOfChar[i]);
          break;
      }
      stringBuilder.append(arrayOfChar[i]);
    }
    return stringBuilder.toString();
  }
  /**
   * Passes the message to IOException and leaves the cause unset.
   */
  public DownloadException(String message) {
    super(message);
  }

  /**
   * When cause is non-null, IOException uses cause.toString() as the message.
   */
  public DownloadException(Throwable cause) {
    super(cause);
  }

}
