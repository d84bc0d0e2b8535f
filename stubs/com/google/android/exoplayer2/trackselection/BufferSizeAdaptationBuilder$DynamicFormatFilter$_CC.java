// Stand-in for the desugared companion of ExoPlayer 2.10's BufferSizeAdaptationBuilder.DynamicFormatFilter (not served
// at a fitting version): only the lambda DynamicFormatFilterInstance calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

/** Static bodies of DynamicFormatFilter's constants. */
public final class BufferSizeAdaptationBuilder$DynamicFormatFilter$_CC {

  private BufferSizeAdaptationBuilder$DynamicFormatFilter$_CC() {}

  /** The filter that filters nothing out: every format is allowed. */
  public static boolean _lambda$static$0(
      Format format, int trackBitrate, boolean isInitialSelection) {
    return true;
  }
}
