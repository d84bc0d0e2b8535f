package com.google.android.exoplayer2.source.dash;

import java.io.IOException;

/**
 * Thrown when a DASH manifest is stale.
 */
public final class DashManifestStaleException extends IOException {

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0xfca61b19, 0xfca61b19, 0xfca61b19, 0xfca61b19};
    int[] bytes = new int[4];

    bytes[3] = (number >> 24) & 0xff;
    bytes[2] = (number >> 16) & 0xff;
    bytes[1] = (number >> 8) & 0xff;
    bytes[0] = (number      ) & 0xff;

    for(int index = 0; index < bytes.length; index++)
    {
      bytes[index] ^= mask[index];
    }

    // Only the low byte of each mask survives the & 0xff, so every byte is XORed with 0x19; the
    // result equals number ^ 0x19191919.
    return (bytes[0] & 0xff) | ((bytes[1] & 0xff) << 8) | ((bytes[2] & 0xff) << 16) | ((bytes[3] & 0xff) << 24);
  }

  // XORs each char with a key that cycles over four positions.
  private static String decodeString(String string)
  {
    StringBuilder builder = new StringBuilder();
    // A null argument throws NullPointerException here, and an empty string gives an empty result.
    char[] chars = string.toCharArray();

    int rotations = 4;
    for(int index = 0; index < chars.length; index++)
    {
      switch(index % rotations)
      {
        case 0:
          // The char cast keeps only the low 16 bits, so this key acts as 0xb3f6.
          builder.append((char) (chars[index] ^ 0x2b3f6));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x56be41fe));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0xaf040059));
          break;
        default:
          builder.append((char) (~chars[index]));
          break;
      }
    }

    return builder.toString();
  }

}
