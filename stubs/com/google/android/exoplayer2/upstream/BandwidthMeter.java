// Stand-in for ExoPlayer 2.10's BandwidthMeter (not served at a fitting version): the fragments here name the type only.
package com.google.android.exoplayer2.upstream;

/** Estimates the available bandwidth. */
public interface BandwidthMeter {
}
