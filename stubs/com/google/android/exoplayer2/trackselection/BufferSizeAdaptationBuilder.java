// Stand-in for ExoPlayer 2.10's BufferSizeAdaptationBuilder (not served at a fitting version): only its filter type.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

/** Builds a track selection that adapts to the buffer size. */
public final class BufferSizeAdaptationBuilder {

  /** Decides whether a format may be selected at a buffer checkpoint. */
  public interface DynamicFormatFilter {

    boolean isFormatAllowed(Format format, int trackBitrate, boolean isInitialSelection);
  }
}
