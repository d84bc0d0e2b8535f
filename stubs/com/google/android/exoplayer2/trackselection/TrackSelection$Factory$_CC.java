// Stand-in for the desugared companion of ExoPlayer 2.10's TrackSelection.Factory (not served at a fitting version):
// only the lambda that TrackSelectionFactoryAdapter calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/** Static bodies of TrackSelection.Factory's default methods. */
public final class TrackSelection$Factory$_CC {

  private TrackSelection$Factory$_CC() {}

  /** Creates the factory's selection for one definition. */
  public static TrackSelection _lambda$createTrackSelections$0(
      TrackSelection.Factory factory,
      BandwidthMeter bandwidthMeter,
      TrackSelection.Definition definition) {
    return factory.createTrackSelection(definition.group, bandwidthMeter, definition.tracks);
  }
}
