// Stand-in for ExoPlayer 2.10's BaseTrackSelection (not served at a fitting version): the group and tracks the
// selections made by the fragments' factories hold.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

/** A selection from the given tracks of a group. */
public abstract class BaseTrackSelection implements TrackSelection {

  protected final TrackGroup group;
  protected final int[] tracks;

  /**
   * Unlike ExoPlayer's, keeps the tracks in the given order, with no bitrate sort and no check for
   * an empty array.
   */
  public BaseTrackSelection(TrackGroup group, int... tracks) {
    this.group = group;
    this.tracks = tracks;
  }
}
