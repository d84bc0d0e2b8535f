// Stand-in for ExoPlayer 2.10's DownloadManager (not served at a fitting version): only the lambda bodies that the
// _$$Lambda$DownloadManager$... files call, and the state they change.
package com.google.android.exoplayer2.offline;

import android.os.Message;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import java.util.ArrayList;
import java.util.List;

/** Keeps the downloads and the state of the requirements they wait for. */
public final class DownloadManager {

  static final int MSG_INITIALIZED = 0;
  static final int MSG_PROCESSED = 1;

  private final List<Download> downloads = new ArrayList<>();
  private boolean initialized;
  private int pendingMessages;
  private int activeTaskCount;
  private int notMetRequirements;

  /** Body of the requirements listener: remembers which requirements are not met. */
  static void _lambda$9oihGmKoXEDrfeODE3DbaHprOHM(
      DownloadManager manager, RequirementsWatcher requirementsWatcher, int notMetRequirements) {
    // Only records the value, whereas ExoPlayer's manager also counts a pending message, sends the
    // change to its internal thread and tells its listeners.
    manager.notMetRequirements = notMetRequirements;
  }

  /** Handles a message from the internal thread: the downloads it loaded, or how many messages it processed. */
  @SuppressWarnings("unchecked")
  static boolean _lambda$Xh4j_vVe_x0mxr_dpfqpIQ3DikM(DownloadManager manager, Message message) {
    switch (message.what) {
      case MSG_INITIALIZED:
        manager.downloads.addAll((List<Download>) message.obj);
        manager.initialized = true;
        break;
      case MSG_PROCESSED:
        manager.pendingMessages -= message.arg1;
        manager.activeTaskCount = message.arg2;
        break;
      default:
        throw new IllegalStateException();
    }
    return true;
  }

  /** Works on the downloads off the main thread. */
  static final class InternalHandler {

    /** Orders downloads by start time, earliest first. */
    static int _lambda$NXQcmC9peGeDWV0s_8pBfzdJpS0(Download first, Download second) {
      return Long.compare(first.startTimeMs, second.startTimeMs);
    }
  }
}
