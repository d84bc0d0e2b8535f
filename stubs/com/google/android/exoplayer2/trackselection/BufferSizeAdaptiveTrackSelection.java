// Stand-in for ExoPlayer 2.10's BufferSizeAdaptiveTrackSelection (not served at a fitting version): only what
// BufferSizeAdaptationBuilder$1 creates it with.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

/** Chooses among its tracks by bandwidth and buffer size, skipping formats the filter refuses. */
public final class BufferSizeAdaptiveTrackSelection extends BaseTrackSelection {

  private final BandwidthMeter bandwidthMeter;
  private final BufferSizeAdaptationBuilder.DynamicFormatFilter dynamicFormatFilter;

  public BufferSizeAdaptiveTrackSelection(
      TrackGroup group,
      int[] tracks,
      BandwidthMeter bandwidthMeter,
      BufferSizeAdaptationBuilder.DynamicFormatFilter dynamicFormatFilter) {
    // Unlike ExoPlayer's, takes no buffer or clock settings and derives no bitrate checkpoints.
    super(group, tracks);
    this.bandwidthMeter = bandwidthMeter;
    this.dynamicFormatFilter = dynamicFormatFilter;
  }
}
