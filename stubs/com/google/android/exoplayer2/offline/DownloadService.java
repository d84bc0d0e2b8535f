// Stand-in for ExoPlayer 2.10's DownloadService (not served at a fitting version): only the notification updater
// whose lambda _$$Lambda$DownloadService$ForegroundNotificationUpdater$... calls.
package com.google.android.exoplayer2.offline;

import android.app.Notification;
import android.app.Service;

/** A service that runs downloads in the foreground. */
public abstract class DownloadService extends Service {

  /** The notification to show while the service is in the foreground. */
  protected abstract Notification getForegroundNotification();

  /** Shows the service's foreground notification. */
  final class ForegroundNotificationUpdater {

    private final int notificationId;

    ForegroundNotificationUpdater(int notificationId) {
      this.notificationId = notificationId;
    }

    /** Puts the service in the foreground with its current notification. */
    static void _lambda$eUq1qNHKGaEQxl_qKPR__tfIa8c(ForegroundNotificationUpdater updater) {
      updater.update();
    }

    private void update() {
      // ExoPlayer's update also passes the downloads to getForegroundNotification, marks the
      // notification as shown and reschedules itself for periodic updates.
      startForeground(notificationId, getForegroundNotification());
    }
  }
}
