// Stand-in for ExoPlayer 2.10's TrackOutput (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.extractor;

/** Receives the data of one track from an extractor. */
public interface TrackOutput {
}
