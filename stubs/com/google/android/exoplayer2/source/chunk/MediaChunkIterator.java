// Stand-in for ExoPlayer 2.10's MediaChunkIterator (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.source.chunk;

/** Iterates over the media chunks of one track. */
public interface MediaChunkIterator {
}
