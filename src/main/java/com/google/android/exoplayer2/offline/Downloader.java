package com.google.android.exoplayer2.offline;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Downloads and removes a piece of content.
 */
public interface Downloader {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // Private interface methods need Java 9 or later and are not inherited by implementing
    // classes.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      iArr[i2] = iArr[i2] ^ 0xbd124955;
    }
    // The shifts put each byte back where it was taken from, so bytes never change position.
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // toCharArray returns a copy, so the loop edits that copy and never the argument.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x22513);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x5690dc25);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x107947c3);
          break;
        default:
          // The complement flips all 16 bits of the char. Like the XOR, it is undone by applying
          // it a second time.
          originalChars[i] = (char) (~originalChars[i]);
          break;
      }
      sb.append(originalChars[i]);
    }
    return sb.toString();
  }
  /**
   * Updated when the downloader's progress changes.
   */
  interface ProgressListener {

    // XORs each byte of the value with a fixed mask.
    private static int decodeInt(int i) {
      // This nested copy uses its own mask, so for the same input it returns a different result
      // from the outer decodeInt.
      int[] iArr = new int[4];
      iArr[3] = (i >> 24) & 255;
      iArr[2] = (i >> 16) & 255;
      iArr[1] = (i >> 8) & 255;
      iArr[0] = i & 255;
      for (int i2 = 0; i2 < iArr.length; i2++) {
        iArr[i2] = iArr[i2] ^ 0x40948bfb;
      }
      return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
    }

    // XORs each character with a key chosen by its position modulo 4.
    private static String decodeString(String encrypted) {
      StringBuilder sb = new StringBuilder();
      char[] originalChars = encrypted.toCharArray();
      // Empty input skips the loop and returns an empty string; null throws NullPointerException.
      for (int i = 0; i < originalChars.length; i++) {
        switch (i % 4) {
          case 0:
            // The (char) cast cuts each key to 16 bits, and the key choice repeats every four
            // characters.
            originalChars[i] = (char) (originalChars[i] ^ 0x4ac06);
            break;
          case 1:
            originalChars[i] = (char) (originalChars[i] ^ 0x59c4dad2);
            break;
          case 2:
            originalChars[i] = (char) (originalChars[i] ^ 0x6c0a27ef);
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
     * Called when the current progress of the downloader changes.
     *
     * @param contentLength The length of the content in bytes.
     * @param bytesDownloaded The number of bytes that have been downloaded.
     * @param percentDownloaded The percentage that has been downloaded.
     */
    void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
  }

  /**
   * Downloads the content.
   *
   * @param progressListener A listener to receive progress updates, or {@code null}.
   * @throws InterruptedException If the downloading thread was interrupted.
   * @throws IOException If there is an error during downloading.
   */
  void download(@Nullable ProgressListener progressListener)
      throws InterruptedException, IOException;

  /**
   * Cancels a download in progress.
   */
  void cancel();

  /**
   * Removes the content.
   *
   * @throws InterruptedException If the thread was interrupted.
   */
  void remove() throws InterruptedException;

}
