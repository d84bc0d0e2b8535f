// Stand-in for ExoPlayer 2.10's Chunk (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.source.chunk;

/** A piece of media loaded as one unit. */
public abstract class Chunk {
}
