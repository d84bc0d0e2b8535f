/*
 * Exposes a static method on BufferSizeAdaptationBuilder$DynamicFormatFilter$_CC as one shared
 * DynamicFormatFilter object. The class holds no fields besides its singleton, so the single
 * INSTANCE can be reused by any caller. Each isFormatAllowed call simply forwards its three
 * arguments and returns that method's decision.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

/**
 * Implementation of {@link BufferSizeAdaptationBuilder.DynamicFormatFilter}
 * backed by the interface's static lambda.
 */
public final class DynamicFormatFilterInstance implements BufferSizeAdaptationBuilder.DynamicFormatFilter {
  /**
   * Created once when the class is initialized. Because the constructor is private, this is the
   * only instance.
   */
  public static final DynamicFormatFilterInstance INSTANCE = new DynamicFormatFilterInstance();

  /**
   * Private, so callers must use INSTANCE instead of creating more objects.
   */
  private DynamicFormatFilterInstance() {}

  private static int scrambleInt(int i) {
    int[] intArray = {i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF};
    for (int j = 0; j < intArray.length; j++) {
      intArray[j] ^= 0x0358EA38;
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
          sb.append((char) (charArray[i] ^ 0x0004a876));
          break;
        case 1:
          sb.append((char) (charArray[i] ^ 0x59c46a13));
          break;
        case 2:
          sb.append((char) (charArray[i] ^ 0x6be05c90));
          break;
        default:
          sb.append((char) (~charArray[i]));
      }
    }
    return sb.toString();
  }

  @Override
  public boolean isFormatAllowed(Format format, int trackBitrate, boolean isInitialSelection) {
    // Arguments pass through in the same order: format, bitrate, initial-selection flag. This
    // object adds no state of its own to the decision.
    return BufferSizeAdaptationBuilder$DynamicFormatFilter$_CC._lambda$static$0(
        format, trackBitrate, isInitialSelection);
  }
}
