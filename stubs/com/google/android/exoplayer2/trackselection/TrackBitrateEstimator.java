// Stand-in for ExoPlayer 2.10's TrackBitrateEstimator (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import java.util.List;

/** Estimates the bitrate of each track. */
public interface TrackBitrateEstimator {

  int[] getBitrates(
      Format[] formats, List<?> queue, MediaChunkIterator[] iterators, int[] bitrates);
}
