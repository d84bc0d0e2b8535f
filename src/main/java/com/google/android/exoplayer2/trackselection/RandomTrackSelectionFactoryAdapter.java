/*
 * Adapts a RandomTrackSelection.Factory to the AdaptiveTrackSelectionFactory interface. The
 * factory is bound at construction and passed, with each incoming definition, to a static method
 * on RandomTrackSelection.Factory. As in the fixed-selection adapter, no BandwidthMeter is
 * captured, so the definition is the only value that varies from call to call.
 */
package com.google.android.exoplayer2.trackselection;

/**
 * Lambda implementation of
 * {@link TrackSelectionUtil.AdaptiveTrackSelectionFactory} used by {@link RandomTrackSelection.Factory}.
 */
public final class RandomTrackSelectionFactoryAdapter
    implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {

  /**
   * Bound once and passed as the first argument of every call.
   */
  private final RandomTrackSelection.Factory factory;

  public RandomTrackSelectionFactoryAdapter(RandomTrackSelection.Factory factory) {
    // Stores the reference as given, without any check.
    this.factory = factory;
  }

  private static int scrambleInt(int i) {
    int[] intArray = {i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF};
    for (int j = 0; j < intArray.length; j++) {
      intArray[j] ^= 0x76F84265;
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
          sb.append((char) (charArray[i] ^ 0x0003b485));
          break;
        case 1:
          sb.append((char) (charArray[i] ^ 0x5846a847));
          break;
        case 2:
          sb.append((char) (charArray[i] ^ 0x0e0a78c6));
          break;
        default:
          sb.append((char) (~charArray[i]));
      }
    }
    return sb.toString();
  }

  @Override
  public TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
    // Returns the static method's result unchanged. Nothing is filtered, cached or wrapped here.
    return RandomTrackSelection.Factory._lambda$createTrackSelections$0(factory, definition);
  }
}
