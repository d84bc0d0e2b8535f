// Stand-in for ExoPlayer 2.10's Id3Decoder (not served at a fitting version): only the predicate type and the
// lambda that _$$Lambda$Id3Decoder$... calls.
package com.google.android.exoplayer2.metadata.id3;

/** Decodes ID3 tags. */
public final class Id3Decoder {

  /** Decides whether a frame with the given ID3 version and id characters is decoded. */
  public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
  }

  /** Body of the predicate that decodes no frames. */
  static boolean _lambda$static$0(int majorVersion, int id0, int id1, int id2, int id3) {
    return false;
  }
}
