package com.google.android.exoplayer2.offline;

/**
 * Holds a download progress report.
 */
public class DownloadProgress {


  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // The value is split lowest byte first, and the return line uses the same order to rebuild it.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // Only the mask's low eight bits matter, since each slot is cut back to 255 on return.
      iArr[i2] = iArr[i2] ^ 0xc989c7ea;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // Null input throws NullPointerException; empty input returns an empty string.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x35270);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x581ea3c0);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x1f2b1ee5);
          break;
        default:
          originalChars[i] = (char) (~originalChars[i]);
          break;
      }
      sb.append(originalChars[i]);
    }
    return sb.toString();
  }
  /**
   * The completion percentage.
   */
  public float percentDownloaded;
  /**
   * The number of downloaded bytes.
   */
  public long bytesDownloaded;

}
