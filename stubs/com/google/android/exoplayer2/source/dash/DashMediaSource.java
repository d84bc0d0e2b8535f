// Stand-in for ExoPlayer 2.10's DashMediaSource (not served at a fitting version): only the lambda bodies that
// DashSourceInitRunnable and DashSourceRefreshRunnable call. The stand-in loads no manifest; it keeps whether a
// manifest load is asked for and when a manifest was last processed.
package com.google.android.exoplayer2.source.dash;

import android.os.SystemClock;

/** A DASH media source. */
public final class DashMediaSource {

  private boolean manifestLoadPending;
  private long manifestProcessedAtMs;

  /** Body of the manifest load runnable: asks for the manifest to be loaded. */
  static void lambdaInit(DashMediaSource source) {
    // Only sets a flag, whereas ExoPlayer's runnable starts loading the manifest itself.
    source.manifestLoadPending = true;
  }

  /** Body of the simulated refresh runnable: processes the manifest held now. */
  static void lambdaRefresh(DashMediaSource source) {
    source.manifestProcessedAtMs = SystemClock.elapsedRealtime();
  }
}
