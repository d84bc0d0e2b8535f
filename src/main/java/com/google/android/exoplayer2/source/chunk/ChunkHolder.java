/*
 * Holds the output of a single step: a chunk reference and an end-of-stream flag, both public and
 * written directly by whoever uses the holder. clear returns both to null and false, the same
 * values a new instance starts with, so one holder can be reused for the next step.
 */
package com.google.android.exoplayer2.source.chunk;

/**
 * Holds a {@link Chunk}.
 */
public final class ChunkHolder {

  /**
   * Null when nothing has been set since construction or the last clear.
   */
  public Chunk chunk;
  /**
   * Set independently of chunk; this class does not tie the two, so the flag may be true while
   * chunk is also set, or both may be unset.
   */
  public boolean endOfStream;

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0xe6ee9605, 0xe6ee9605, 0xe6ee9605, 0xe6ee9605};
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
          builder.append((char) (chars[index] ^ 287529));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x588140eb));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0xba9c5219));
          break;
        default:
          builder.append((char) (~chars[index]));
          break;
      }
    }

    return builder.toString();
  }

  /**
   * Clears the holder.
   */
  public void clear() {
    // Both fields must be reset; leaving either one would make a reused holder report a stale
    // chunk or a stale end-of-stream flag.
    chunk = null;
    endOfStream = false;
  }

}
