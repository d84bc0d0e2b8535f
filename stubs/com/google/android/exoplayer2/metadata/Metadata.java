// Stand-in for ExoPlayer 2.10's Metadata (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.metadata;

/** Metadata decoded from a stream. */
public final class Metadata {
}
