/*
 * Defers a refresh of a DASH media source: the constructor captures the source, and run calls the
 * static DashMediaSource.lambdaRefresh helper with it, so the refresh takes place only when this
 * object is run, on the thread that runs it.
 */
package com.google.android.exoplayer2.source.dash;

public final class DashSourceRefreshRunnable implements Runnable {

  /**
   * Final and set once, so one instance always refreshes the same source; a null value fails only
   * when run is called.
   */
  private final DashMediaSource source;

  public DashSourceRefreshRunnable(DashMediaSource source) {
    this.source = source;
  }

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0x400e1fcd, 0x400e1fcd, 0x400e1fcd, 0x400e1fcd};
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
          builder.append((char) (chars[index] ^ 0x417ae));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x58657ac4));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0x77f31b5d));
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
    // Each call to run triggers another refresh; the same object can be run more than once, with
    // no state kept between runs.
    DashMediaSource.lambdaRefresh(source);
  }
}
