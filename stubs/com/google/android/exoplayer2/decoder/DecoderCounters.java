// Stand-in for ExoPlayer 2.10's DecoderCounters (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.decoder;

/** Counters a renderer keeps for its decoder, handed to the video listener. */
public final class DecoderCounters {
}
