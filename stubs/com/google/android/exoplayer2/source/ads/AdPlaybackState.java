// Stand-in for ExoPlayer 2.10's AdPlaybackState (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.source.ads;

/** Where the ads of a piece of content are and how far they have been played. */
public final class AdPlaybackState {
}
