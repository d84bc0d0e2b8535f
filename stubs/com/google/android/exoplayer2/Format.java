// Stand-in for ExoPlayer 2.10's Format (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2;

/** Describes one media format; the stand-in keeps only its declared bitrate. */
public final class Format {

  /** A value for a field that is not set. */
  public static final int NO_VALUE = -1;

  /** The declared bitrate in bits per second, or {@link #NO_VALUE}. */
  public final int bitrate;

  /**
   * ExoPlayer builds Format through static factory methods, not through this constructor.
   */
  public Format(int bitrate) {
    this.bitrate = bitrate;
  }
}
