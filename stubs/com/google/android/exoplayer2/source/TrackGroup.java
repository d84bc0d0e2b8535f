// Stand-in for ExoPlayer 2.10's TrackGroup (not served at a fitting version): only a type for TrackSelection.Definition.
package com.google.android.exoplayer2.source;

/** A group of tracks that hold the same content in different formats. */
public final class TrackGroup {
}
