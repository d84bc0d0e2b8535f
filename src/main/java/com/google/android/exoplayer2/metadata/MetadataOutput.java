package com.google.android.exoplayer2.metadata;

/**
 * A receiver of metadata.
 */
public interface MetadataOutput {

  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    int[] iArr = new int[4];
    // Bytes are stored lowest first: iArr[0] holds bits 0 to 7 and iArr[3] bits 24 to 31.
    iArr[3] = (i >> 24) & 255;
    iArr[2] = (i >> 16) & 255;
    iArr[1] = (i >> 8) & 255;
    iArr[0] = i & 255;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      iArr[i2] = iArr[i2] ^ 0x96db86d;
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
          // The (char) cast keeps only the low 16 bits of each key. Positions where i % 4 == 3 are
          // complemented instead of XORed.
          originalChars[i] = (char) (originalChars[i] ^ 0x53cde);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x59fbdf3c);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0x14fc4c77);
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
   * Called when metadata is output.
   *
   * @param metadata The metadata.
   */
  void onMetadata(Metadata metadata);

}
