// Stand-in for the track selection factory ExoPlayer 2.10's BufferSizeAdaptationBuilder builds (not served at a
// fitting version): only the lambda BufferSizeAdaptiveSelectionFactory calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/** Makes buffer size adaptive selections that share one format filter. */
public final class BufferSizeAdaptationBuilder$1 {

  private final BufferSizeAdaptationBuilder.DynamicFormatFilter dynamicFormatFilter;

  public BufferSizeAdaptationBuilder$1(
      BufferSizeAdaptationBuilder.DynamicFormatFilter dynamicFormatFilter) {
    this.dynamicFormatFilter = dynamicFormatFilter;
  }

  static TrackSelection _lambda$createTrackSelections$0(
      BufferSizeAdaptationBuilder$1 factory,
      BandwidthMeter bandwidthMeter,
      TrackSelection.Definition definition) {
    // ExoPlayer's lambda also passes the builder's buffer durations, start-up settings and clock;
    // this stub passes none of them.
    return new BufferSizeAdaptiveTrackSelection(
        definition.group, definition.tracks, bandwidthMeter, factory.dynamicFormatFilter);
  }
}
