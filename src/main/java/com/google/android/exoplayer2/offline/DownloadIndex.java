package com.google.android.exoplayer2.offline;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Stores and provides access to download state data.
 */
public interface DownloadIndex {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // The value is split lowest byte first and rebuilt in the same order below.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // The mask acts on each byte separately, so nothing carries from one byte into the next.
      iArr[i2] = iArr[i2] ^ 0xa1224750;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // toCharArray returns a new array, so the loop's edits leave the argument string untouched.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x38967);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x58381962);
          break;
        case 2:
          // Each key is cast to char, so only its low 16 bits take effect.
          originalChars[i] = (char) (originalChars[i] ^ 0xd968de06);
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
   * Returns the download for the specified identifier, or null if no download exists.
   *
   * @param id The content identifier.
   * @return The download, or null if no such download exists.
   * @throws IOException If an error occurs reading the state.
   */
  @Nullable
  Download getDownload(String id) throws IOException;

  /**
   * Returns a cursor to iterate through the downloads.
   *
   * @param states Zero or more states with which to filter the downloads.
   * @return A cursor to iterate through the downloads.
   * @throws IOException If an error occurs reading the states.
   */
  DownloadCursor getDownloads(int... states) throws IOException;

}
