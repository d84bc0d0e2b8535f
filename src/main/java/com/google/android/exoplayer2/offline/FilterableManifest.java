package com.google.android.exoplayer2.offline;

import java.util.List;

/**
 * A manifest that can be filtered to remove some of the streams/tracks contained within it.
 * @param <T> The manifest type.
 */
public interface FilterableManifest<T> {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // The four slots hold the bytes lowest first, each between 0 and 255 before masking.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // The XOR result can exceed 255, but the return line masks it back, so this is a
      // byte-by-byte XOR with the mask's low byte.
      iArr[i2] = iArr[i2] ^ 0xae7ade6;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // The loop edits a copy from toCharArray, so the argument is never changed. Null throws
    // NullPointerException.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          // Only the low 16 bits of this key survive the (char) cast.
          originalChars[i] = (char) (originalChars[i] ^ 0x40f08);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x58643901);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x5283b7da);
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
   * Returns a copy of the manifest, keeping only streams/tracks specified by the given keys.
   *
   * @param streamKeys The stream keys to use for filtering.
   * @return The filtered manifest.
   */
  T copy(List<StreamKey> streamKeys);

}
