/*
 * Exposes a static method on TrackBitrateEstimator$_CC as one shared TrackBitrateEstimator.
 * getBitrates passes the formats, the queue, the chunk iterators and the maximum bitrates straight
 * to that method and returns its array. With no fields besides INSTANCE, the object keeps no state
 * between calls and can be shared by every caller.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;

import java.util.List;

/**
 * Implementation of {@link TrackBitrateEstimator} backed by the interface's static lambda.
 */
public final class TrackBitrateEstimatorInstance implements TrackBitrateEstimator {
  /**
   * The single instance, built when the class is initialized.
   */
  public static final TrackBitrateEstimatorInstance INSTANCE = new TrackBitrateEstimatorInstance();

  /**
   * Private, leaving INSTANCE as the only way to obtain an estimator of this type.
   */
  private TrackBitrateEstimatorInstance() {}

  private static int scrambleInt(int i) {
    int[] intArray = {i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF};
    for (int j = 0; j < intArray.length; j++) {
      intArray[j] ^= 0x173441AE;
    }
    return (intArray[0] & 0xFF) |
        (intArray[1] & 0xFF) << 8 |
        (intArray[2] & 0xFF) << 16 |
        (intArray[3] & 0xFF) << 24;
  }

  private static String unscrambleString(String s) {
    StringBuilder sb = new StringBuilder();
    char[] charArray = s.toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      switch (i % 4) {
        case 0:
          sb.append((char) (charArray[i] ^ 0x00030548));
          break;
        case 1:
          sb.append((char) (charArray[i] ^ 0x56da8f44));
          break;
        case 2:
          sb.append((char) (charArray[i] ^ 0x15b90527));
          break;
        default:
          sb.append((char) (~charArray[i]));
      }
    }
    return sb.toString();
  }

  @Override
  public int[] getBitrates(
      Format[] formats,
      List<?> queue,
      MediaChunkIterator[] chunkIterators,
      int[] maxBitrates) {
    // All four arguments pass through in their original order, and the queue stays typed as
    // List<?>. This method makes no copy of the returned array, so the caller gets whatever array
    // the static method returns.
    return TrackBitrateEstimator$_CC._lambda$static$0(
        formats, queue, chunkIterators, maxBitrates);
  }
}
