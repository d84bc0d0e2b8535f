// Stand-in for ExoPlayer 2.10's FixedTrackSelection (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

/** Selects one track and keeps it. */
public final class FixedTrackSelection extends BaseTrackSelection {

  /** Makes fixed selections with the given reason and data. */
  public static final class Factory {

    private final int reason;
    private final Object data;

    public Factory(int reason, Object data) {
      this.reason = reason;
      this.data = data;
    }

    /** Selects the first track of the definition. */
    static TrackSelection _lambda$createTrackSelections$0(
        Factory factory, TrackSelection.Definition definition) {
      return new FixedTrackSelection(
          definition.group, definition.tracks[0], factory.reason, factory.data);
    }
  }

  private final int reason;
  private final Object data;

  public FixedTrackSelection(TrackGroup group, int track, int reason, Object data) {
    super(group, track);
    this.reason = reason;
    this.data = data;
  }
}
