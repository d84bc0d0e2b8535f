// Stand-in for ExoPlayer 2.10's AdsMediaSource (not served at a fitting version): only the lambda bodies that the
// runnables beside it call, and what they read.
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

/** A media source that plays content with the ads its AdsLoader finds. */
public final class AdsMediaSource {

  private final AdsLoader adsLoader;
  private AdPlaybackState adPlaybackState;

  public AdsMediaSource(AdsLoader adsLoader) {
    this.adsLoader = adsLoader;
  }

  /** Body of the runnable prepareSourceInternal posts: starts the ads loader. */
  static void lambdaPrepareSourceInternal(AdsMediaSource source, ComponentListener listener) {
    // ExoPlayer's start also takes an ad view provider; here only the listener is passed.
    source.adsLoader.start(listener);
  }

  /** Receives the ads loader's reports for one source. */
  public static final class ComponentListener {

    private final AdsMediaSource source;

    public ComponentListener(AdsMediaSource source) {
      this.source = source;
    }

    /** Body of the runnable that hands a new ad playback state to the source. */
    static void lambdaOnAdPlaybackState(ComponentListener listener, AdPlaybackState state) {
      // Only stores the state, whereas ExoPlayer's runnable returns early after release and
      // otherwise also refreshes the source's ad sources and timeline.
      listener.source.adPlaybackState = state;
    }
  }

  /** Hears that one ad could not be prepared. */
  public static final class AdPrepareErrorListener {

    private final AdsMediaSource source;
    private final int adGroupIndex;
    private final int adIndexInAdGroup;

    public AdPrepareErrorListener(AdsMediaSource source, int adGroupIndex, int adIndexInAdGroup) {
      this.source = source;
      this.adGroupIndex = adGroupIndex;
      this.adIndexInAdGroup = adIndexInAdGroup;
    }

    /** Body of the runnable that passes the error on to the ads loader. */
    static void lambdaOnPrepareError(AdPrepareErrorListener listener, IOException exception) {
      listener.source.adsLoader.handlePrepareError(
          listener.adGroupIndex, listener.adIndexInAdGroup, exception);
    }
  }
}
