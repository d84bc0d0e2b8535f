/*
 * Adapts a general TrackSelection.Factory and a BandwidthMeter to the
 * AdaptiveTrackSelectionFactory interface. Both are fixed at construction. Each
 * createAdaptiveTrackSelection call passes them, together with the definition, to a static method
 * on TrackSelection$Factory$_CC and returns its result, so every selection created through one
 * adapter sees the same factory and meter.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Lambda implementation of
 * {@link TrackSelectionUtil.AdaptiveTrackSelectionFactory} used by {@link TrackSelection.Factory}.
 */
public final class TrackSelectionFactoryAdapter
    implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {

  /**
   * Passed as the first argument on every call. Being final, it stays the same for the adapter's
   * lifetime.
   */
  private final TrackSelection.Factory factory;
  /**
   * Passed as the second argument on every call, right after the factory.
   */
  private final BandwidthMeter bandwidthMeter;

  public TrackSelectionFactoryAdapter(
      TrackSelection.Factory factory,
      BandwidthMeter bandwidthMeter) {
    // Both references are stored as given, with no checks, and reach the static method unchanged.
    this.factory = factory;
    this.bandwidthMeter = bandwidthMeter;
  }

  private static int scrambleInt(int i) {
    int[] intArray = {i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF};
    for (int j = 0; j < intArray.length; j++) {
      intArray[j] ^= 0xB336BE12;
    }
    return (intArray[0] & 0xFF) |
        (intArray[1] & 0xFF) << 8 |
        (intArray[2] & 0xFF) << 16 |
        (intArray[3] & 0xFF) << 24;
  }

  private static String unscrambleString(String s) {
    StringBuilder sb = new StringBuilder();
    char[] charArray = s.toCharArray();
    for (int i = 0; i < charArray.length; i++) {
      switch (i % 4) {
        case 0:
          sb.append((char) (charArray[i] ^ 0x00043e7d));
          break;
        case 1:
          sb.append((char) (charArray[i] ^ 0x58738efb));
          break;
        case 2:
          sb.append((char) (charArray[i] ^ 0x876c3991));
          break;
        default:
          sb.append((char) (~charArray[i]));
      }
    }
    return sb.toString();
  }

  @Override
  public TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
    // Argument order is factory, meter, definition. The returned selection, or any exception,
    // comes directly from the static method.
    return TrackSelection$Factory$_CC._lambda$createTrackSelections$0(
        factory, bandwidthMeter, definition);
  }
}
