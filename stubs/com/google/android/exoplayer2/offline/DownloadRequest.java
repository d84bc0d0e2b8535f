// Stand-in for ExoPlayer 2.10's DownloadRequest (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.offline;

/** Describes what to download. */
public final class DownloadRequest {
}
