/*
 * Adapts a BufferSizeAdaptationBuilder$1 object and a BandwidthMeter to the
 * AdaptiveTrackSelectionFactory interface. Both are fixed at construction. Each
 * createAdaptiveTrackSelection call hands them, together with the incoming definition, to a static
 * method on BufferSizeAdaptationBuilder$1, so every selection made through one adapter shares the
 * same builder object and meter.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Lambda implementation of
 * {@link TrackSelectionUtil.AdaptiveTrackSelectionFactory} used by {@link BufferSizeAdaptationBuilder}.
 */
public final class BufferSizeAdaptiveSelectionFactory
    implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {

  /**
   * Passed as the first argument on every call. Being final, it cannot change between calls.
   */
  private final BufferSizeAdaptationBuilder$1 selectionFactory;
  /**
   * Passed as the second argument on every call, right after the builder object.
   */
  private final BandwidthMeter bandwidthMeter;

  public BufferSizeAdaptiveSelectionFactory(
      BufferSizeAdaptationBuilder$1 selectionFactory, BandwidthMeter bandwidthMeter) {
    // Both references are stored as given, with no checks, and reach the static method unchanged.
    this.selectionFactory = selectionFactory;
    this.bandwidthMeter = bandwidthMeter;
  }

  private static int scrambleInt(int i) {
    int[] intArray = {i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF};
    for (int j = 0; j < intArray.length; j++) {
      intArray[j] ^= 0xBA8F35CC;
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
          sb.append((char) (charArray[i] ^ 0x00039df9));
          break;
        case 1:
          sb.append((char) (charArray[i] ^ 0x583ab8df));
          break;
        case 2:
          sb.append((char) (charArray[i] ^ 0xdca92dbf));
          break;
        default:
          sb.append((char) (~charArray[i]));
      }
    }
    return sb.toString();
  }

  @Override
  public TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
    // Does no work of its own. The result, or any exception, comes straight from the static
    // method, with the arguments in the order builder object, meter, definition.
    return BufferSizeAdaptationBuilder$1._lambda$createTrackSelections$0(
        selectionFactory, bandwidthMeter, definition);
  }
}
