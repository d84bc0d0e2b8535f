// Stand-in for the desugared companion of ExoPlayer 2.10's TrackBitrateEstimator (not served at a fitting version):
// only the lambda TrackBitrateEstimatorInstance calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import java.util.List;

/** Static bodies of TrackBitrateEstimator's constants. */
public final class TrackBitrateEstimator$_CC {

  private TrackBitrateEstimator$_CC() {}

  /** The default estimate: each format's declared bitrate, written into bitrates (a new array when null). */
  public static int[] _lambda$static$0(
      Format[] formats, List<?> queue, MediaChunkIterator[] iterators, int[] bitrates) {
    if (bitrates == null) {
      bitrates = new int[formats.length];
    }
    for (int i = 0; i < formats.length; i++) {
      bitrates[i] = formats[i].bitrate;
    }
    return bitrates;
  }
}
