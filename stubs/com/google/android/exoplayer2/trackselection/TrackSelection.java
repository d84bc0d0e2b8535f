// Stand-in for ExoPlayer 2.10's TrackSelection (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

/** A selection of one or more tracks of a TrackGroup. */
public interface TrackSelection {

  /** The tracks of a group that a selection may choose from. */
  final class Definition {

    public final TrackGroup group;
    public final int[] tracks;

    public Definition(TrackGroup group, int... tracks) {
      this.group = group;
      this.tracks = tracks;
    }
  }

  /** Creates track selections. */
  interface Factory {

    TrackSelection createTrackSelection(
        TrackGroup group, BandwidthMeter bandwidthMeter, int... tracks);
  }
}
