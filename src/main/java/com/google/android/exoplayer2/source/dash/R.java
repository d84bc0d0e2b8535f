package com.google.android.exoplayer2.source.dash;

public final class R {

  private R() {}

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0xdc559b46, 0xdc559b46, 0xdc559b46, 0xdc559b46};
    int[] bytes = new int[4];

    bytes[3] = (number >> 24) & 0xff;
    bytes[2] = (number >> 16) & 0xff;
    bytes[1] = (number >> 8) & 0xff;
    bytes[0] = (number      ) & 0xff;

    for(int index = 0; index < bytes.length; index++)
    {
      bytes[index] ^= mask[index];
    }

    return (bytes[0] & 0xff) | ((bytes[1] & 0xff) << 8) | ((bytes[2] & 0xff) << 16) | ((bytes[3] & 0xff) << 24);
  }

  // XORs each char with a key that cycles over four positions.
  private static String decodeString(String string)
  {
    StringBuilder builder = new StringBuilder();
    char[] chars = string.toCharArray();

    int rotations = 4;
    for(int index = 0; index < chars.length; index++)
    {
      switch(index % rotations)
      {
        case 0:
          builder.append((char) (chars[index] ^ 0x34398));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x581cd9c6));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0x1c332d6c));
          break;
        default:
          builder.append((char) (~chars[index]));
          break;
      }
    }

    return builder.toString();
  }
}
