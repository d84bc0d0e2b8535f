// Stand-in for ExoPlayer 2.10's PlaybackParameters (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2;

/** Playback parameters handed between a media clock and its callers. */
public final class PlaybackParameters {
}
