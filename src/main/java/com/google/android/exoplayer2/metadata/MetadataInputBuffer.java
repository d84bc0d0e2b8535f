package com.google.android.exoplayer2.metadata;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/** Buffer with {@link MetadataDecoder} input data. */
public final class MetadataInputBuffer extends DecoderInputBuffer {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // The high bits this XOR sets are cut off by the & 255 on return, leaving a byte-by-byte
      // XOR.
      iArr[i2] = iArr[i2] ^ 0x94b2859e;
    }
    return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
  }

  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    // A null argument throws NullPointerException; an empty string returns an empty string.
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x361c0);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x5829fd84);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x4f2caa66);
          break;
        default:
          originalChars[i] = (char) (~originalChars[i]);
          break;
      }
      sb.append(originalChars[i]);
    }
    return sb.toString();
  }
  /** Subsample offset in microseconds. */
  public long subsampleOffsetUs;

  public MetadataInputBuffer() {
    // Sets no value for subsampleOffsetUs, so it starts at 0 until a caller assigns it.
    super(1);
  }
}
