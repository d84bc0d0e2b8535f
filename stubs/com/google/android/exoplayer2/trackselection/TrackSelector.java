// Stand-in for ExoPlayer 2.10's TrackSelector (not served at a fitting version): only its listener type.
package com.google.android.exoplayer2.trackselection;

/** Selects the tracks a player renders. */
public abstract class TrackSelector {

  /** Told when earlier track selections are no longer valid. */
  public interface InvalidationListener {

    void onTrackSelectionsInvalidated();
  }
}
