// Stand-in for ExoPlayer 2.10's DummyTrackOutput (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.extractor;

/** A TrackOutput that keeps nothing it is given. */
public final class DummyTrackOutput implements TrackOutput {
}
