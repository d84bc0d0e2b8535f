package com.google.android.exoplayer2.offline;

/**
 * Creates downloader instances for downloads.
 */
public interface DownloaderFactory {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // Bytes are stored lowest first, and the return line rebuilds them in that same order.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // The & 255 on return keeps only the low byte of this XOR, so only the mask's low byte
      // affects the result.
      iArr[i2] = iArr[i2] ^ 0x6f0ad7a7;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // A null argument throws NullPointerException; an empty one returns an empty string.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x345fc);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x581d3f42);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x1d838fca);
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
   * Creates a {@link Downloader} for the given request.
   *
   * @param request The download request.
   * @return The corresponding downloader.
   */
  Downloader createDownloader(DownloadRequest request);

}
