/*
 * Defers a stop call on one ads loader: the constructor captures the loader, and run forwards to
 * that loader's stop whenever, and on whatever thread, the holder of this Runnable calls it.
 */
package com.google.android.exoplayer2.source.ads;

public final class AdLoaderStopRunnable implements Runnable {

  /**
   * Set once in the constructor with no null check, so a null loader is only noticed when run is
   * called, not when the object is built.
   */
  private final AdsLoader loader;

  public AdLoaderStopRunnable(AdsLoader loader) {
    this.loader = loader;
  }

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0x599ee33d, 0x599ee33d, 0x599ee33d, 0x599ee33d};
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
          builder.append((char) (chars[index] ^ 0x325cc));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x581005f6));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0xea7e2e3e));
          break;
        default:
          builder.append((char) (~chars[index]));
          break;
      }
    }

    return builder.toString();
  }

  @Override
  public final void run() {
    // Nothing records that stop already ran, so each call to run reaches the loader's stop again.
    loader.stop();
  }
}
