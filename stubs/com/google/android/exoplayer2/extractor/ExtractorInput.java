// Stand-in for ExoPlayer 2.10's ExtractorInput (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.extractor;

/** The input an extractor reads from. */
public interface ExtractorInput {
}
