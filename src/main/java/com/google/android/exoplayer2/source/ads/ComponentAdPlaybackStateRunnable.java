/*
 * Defers delivery of an ad playback state to a component listener: the constructor captures the
 * listener and the state, and run passes both to the static
 * AdsMediaSource.ComponentListener.lambdaOnAdPlaybackState helper, so the state is handed over
 * only when this object is run, not when it is built.
 */
package com.google.android.exoplayer2.source.ads;

public final class ComponentAdPlaybackStateRunnable implements Runnable {

  private final AdsMediaSource.ComponentListener listener;
  /**
   * Holds the state object as given at construction; the field is final, so the reference this
   * runnable delivers cannot be swapped later, though the object itself is not copied here.
   */
  private final AdPlaybackState state;

  public ComponentAdPlaybackStateRunnable(AdsMediaSource.ComponentListener listener,
      AdPlaybackState state) {
    this.listener = listener;
    this.state = state;
  }

  // XORs each byte of the given int with the mask.
  private static int decodeInt(int number)
  {
    int[] mask = new int[] { 0xe159ac41, 0xe159ac41, 0xe159ac41, 0xe159ac41};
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
          builder.append((char) (chars[index] ^ 0x5d357));
          break;
        case 1:
          builder.append((char) (chars[index] ^ 0x5a336786));
          break;
        case 2:
          builder.append((char) (chars[index] ^ 0x3a04e57f));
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
    // Passes the listener and state unchanged, in that order; each call to run repeats the
    // delivery with the same pair.
    AdsMediaSource.ComponentListener.lambdaOnAdPlaybackState(listener, state);
  }
}
