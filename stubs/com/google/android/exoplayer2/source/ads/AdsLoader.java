// Stand-in for ExoPlayer 2.10's AdsLoader (not served at a fitting version): only the members called here.
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

/** Loads ads for an AdsMediaSource. */
public interface AdsLoader {

  /** Starts loading ads, reporting to the listener. */
  void start(AdsMediaSource.ComponentListener componentListener);

  /** Stops using the listener given to start. */
  void stop();

  /** Tells the loader that the given ad could not be prepared. */
  void handlePrepareError(int adGroupIndex, int adIndexInAdGroup, IOException exception);
}
