// Stand-in for ExoPlayer 2.10's scte35 SpliceCommand (not served at a fitting version): only what SpliceNullCommand needs.
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcelable;

/** Superclass for SCTE35 splice commands; each is Parcelable. */
public abstract class SpliceCommand implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
