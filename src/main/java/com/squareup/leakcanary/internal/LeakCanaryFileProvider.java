/*
 * Extends the support library's FileProvider without overriding anything, so as a content provider
 * it behaves exactly as FileProvider does. The class adds only two private static helpers.
 */
package com.squareup.leakcanary.internal;

import android.support.v4.content.FileProvider;

public class LeakCanaryFileProvider extends FileProvider {
  /**
   * XORs each of the four bytes with the constant. The & 0xFF means only the constant's lowest
   * byte matters.
   */
  private static int unmaskInt(int maskedInt) {
    int[] buf = new int[4];
    buf[3] = (maskedInt >> 24) & 0xFF;
    buf[2] = (maskedInt >> 16) & 0xFF;
    buf[1] = (maskedInt >> 8) & 0xFF;
    buf[0] = maskedInt & 0xFF;
    for (int i = 0; i < buf.length; i++) {
      buf[i] = buf[i] ^ 0x1e84abdc;
    }
    return (
      (buf[0] & 0xFF) |
      ((buf[1] & 0xFF) << 8) |
      ((buf[2] & 0xFF) << 16) |
      ((buf[3] & 0xFF) << 24)
    );
  }

  /**
   * Chars at indexes 0 to 2 mod 4 are XORed with their constants, and index 3 is complemented.
   * Each step is its own inverse.
   */
  private static String unmaskString(String masked) {
    StringBuilder sb = new StringBuilder();
    char[] arr = masked.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      switch (i % 4) {
        case 0:
          sb.append((char) (arr[i] ^ 0x289fa));
          break;

        case 1:
          sb.append((char) (arr[i] ^ 0x56afbe3d));
          break;

        case 2:
          sb.append((char) (arr[i] ^ 0x7a63bbbc));
          break;

        default:
          sb.append((char) ~arr[i]);
          break;
      }
    }
    return sb.toString();
  }
}
