// Stand-in for ExoPlayer 2.10's DownloadCursor (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.offline;

/** Walks over the downloads a DownloadIndex returns. */
public interface DownloadCursor {
}
