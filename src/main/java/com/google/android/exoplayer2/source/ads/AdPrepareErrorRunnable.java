/*
 * Carries a prepare error from where it was caught to a later point of delivery: the constructor
 * pairs an error listener with the IOException, and run passes both to the static
 * AdsMediaSource.AdPrepareErrorListener.lambdaOnPrepareError helper, so the listener sees the
 * exception only when this object is run.
 */
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

public final class AdPrepareErrorRunnable implements Runnable {

  private final AdsMediaSource.AdPrepareErrorListener listener;
  /**
   * Kept as the same reference that was passed in; the listener later receives this exact
   * instance, with its own stack trace, not a wrapper.
   */
  private final IOException exception;

  /**
   * Neither argument is checked here; a null listener or exception is passed through to the helper
   * unchanged when run is called.
   */
  public AdPrepareErrorRunnable(AdsMediaSource.AdPrepareErrorListener listener, IOException ex) {
    this.listener = listener;
    this.exception = ex;
  }

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0xc7297cd0, 0xc7297cd0, 0xc7297cd0, 0xc7297cd0};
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
          builder.append((char) (chars[index] ^ 0x37905));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x582cb49f));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0x52794346));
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
    // Listener first, exception second; running this object twice delivers the same exception to
    // the same listener twice.
    AdsMediaSource.AdPrepareErrorListener.lambdaOnPrepareError(listener, exception);
  }
}
