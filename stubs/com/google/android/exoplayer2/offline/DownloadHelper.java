// Stand-in for ExoPlayer 2.10's DownloadHelper (not served at a fitting version): only the lambda bodies that the
// _$$Lambda$DownloadHelper$... files call, and what they read.
package com.google.android.exoplayer2.offline;

import android.os.Message;
import java.io.IOException;

/** Prepares media for download and reports to its callback when it is ready or has failed. */
public final class DownloadHelper {

  /** Told when preparation ends. */
  public interface Callback {

    void onPrepared(DownloadHelper helper);

    void onPrepareError(DownloadHelper helper, IOException e);
  }

  private final Callback callback;

  public DownloadHelper(Callback callback) {
    this.callback = callback;
  }

  /** Body of the track selector's invalidation listener: the helper ignores invalidations. */
  static void _lambda$new$0() {
  }

  /** Body of the runnable prepare() posts when there is no media to prepare. */
  static void _lambda$prepare$1(DownloadHelper helper, Callback callback) {
    callback.onPrepared(helper);
  }

  static void _lambda$onMediaPrepared$2(DownloadHelper helper) {
    helper.callback.onPrepared(helper);
  }

  static void _lambda$onMediaPreparationFailed$3(DownloadHelper helper, IOException e) {
    helper.callback.onPrepareError(helper, e);
  }

  /** Prepares the media and hands the outcome back to its helper as messages. */
  static final class MediaPreparer {

    static final int DOWNLOAD_HELPER_CALLBACK_MESSAGE_PREPARED = 0;
    static final int DOWNLOAD_HELPER_CALLBACK_MESSAGE_FAILED = 1;

    private final DownloadHelper downloadHelper;

    MediaPreparer(DownloadHelper downloadHelper) {
      this.downloadHelper = downloadHelper;
    }

    /** Handles a message about the preparation: prepared, or failed with the IOException in obj. */
    static boolean _lambda$gRg5OjhQDuN_d7U0rx8tYCna7cs(MediaPreparer preparer, Message msg) {
      switch (msg.what) {
        case DOWNLOAD_HELPER_CALLBACK_MESSAGE_PREPARED:
          // Goes straight to the callback, skipping the track selection work that ExoPlayer's
          // onMediaPrepared does first.
          _lambda$onMediaPrepared$2(preparer.downloadHelper);
          return true;
        case DOWNLOAD_HELPER_CALLBACK_MESSAGE_FAILED:
          // ExoPlayer's preparer releases itself before it reports the failure; this stub does
          // not.
          _lambda$onMediaPreparationFailed$3(preparer.downloadHelper, (IOException) msg.obj);
          return true;
        default:
          return false;
      }
    }
  }
}
