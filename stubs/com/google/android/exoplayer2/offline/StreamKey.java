// Stand-in for ExoPlayer 2.10's StreamKey (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.offline;

/** Names one stream of a manifest. */
public final class StreamKey {
}
