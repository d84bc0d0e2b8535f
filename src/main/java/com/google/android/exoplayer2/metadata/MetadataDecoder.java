package com.google.android.exoplayer2.metadata;

import androidx.annotation.Nullable;

/**
 * Decodes {@link Metadata} from binary data.
 */
public interface MetadataDecoder {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    // Private static methods in an interface need Java 9 or later, and implementers neither
    // inherit nor see them.
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // The XOR also sets high bits, but the final & 255 removes them, so each byte is XORed only
      // with the mask's low byte.
      iArr[i2] = iArr[i2] ^ 0xd35f8ad5;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x37fc0);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x582d94fb);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x52ccd16b);
          break;
        default:
          // The complement and the 16-bit XORs are each self-inverse, so applying the method twice
          // returns the input.
          originalChars[i] = (char) (~originalChars[i]);
          break;
      }
      sb.append(originalChars[i]);
    }
    return sb.toString();
  }

  /**
   * Decodes a {@link Metadata} object from an input buffer.
   *
   * @param inputBuffer The input buffer to decode.
   * @return The decoded {@link Metadata} object, or null.
   */
  @Nullable
  Metadata decode(MetadataInputBuffer inputBuffer);

}
