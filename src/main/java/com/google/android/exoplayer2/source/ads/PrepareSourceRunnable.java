/*
 * Defers the internal prepare step of an ads media source: the constructor captures the source and
 * the component listener it should use, and run hands both to the static
 * AdsMediaSource.lambdaPrepareSourceInternal helper.
 */
package com.google.android.exoplayer2.source.ads;

public final class PrepareSourceRunnable implements Runnable {

  /**
   * The source whose preparation is deferred; the field is final, so one instance always targets
   * the same source.
   */
  private final AdsMediaSource source;
  /**
   * Passed along with the source so that the helper receives the listener chosen when this
   * runnable was created, not one looked up at run time.
   */
  private final AdsMediaSource.ComponentListener listener;

  public PrepareSourceRunnable(AdsMediaSource source,
      AdsMediaSource.ComponentListener listener) {
    this.source = source;
    this.listener = listener;
  }

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0x27a7ad6a, 0x27a7ad6a, 0x27a7ad6a, 0x27a7ad6a};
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
          builder.append((char) (chars[index] ^ 166717));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x56afcc4c));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0x7a6ebb29));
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
    // Source first, listener second; nothing guards against repeat calls, so running this object
    // twice runs the helper twice.
    AdsMediaSource.lambdaPrepareSourceInternal(source, listener);
  }
}
