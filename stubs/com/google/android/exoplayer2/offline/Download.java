// Stand-in for ExoPlayer 2.10's Download (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.offline;

/** A download; the stand-in keeps only when it was started. */
public final class Download {

  /** The time the download was started, in milliseconds since the epoch. */
  public final long startTimeMs;

  public Download(long startTimeMs) {
    this.startTimeMs = startTimeMs;
  }
}
