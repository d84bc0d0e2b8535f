// Stand-in for ExoPlayer 2.10's SeekMap (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.extractor;

/** Maps seek positions in a stream to byte offsets. */
public interface SeekMap {
}
