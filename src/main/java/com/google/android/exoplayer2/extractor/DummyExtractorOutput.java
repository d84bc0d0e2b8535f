/*
 * Accepts extractor output and keeps none of it: seek maps and end-of-tracks notices are ignored,
 * and each track request is answered with a new DummyTrackOutput. Two private helpers reverse
 * byte-wise and char-wise XOR masks.
 */
package com.google.android.exoplayer2.extractor;

/**
 * Dummy implementation of {@link ExtractorOutput}.
 */
public final class DummyExtractorOutput implements ExtractorOutput {

  // XORs each byte of the value with a fixed key and reassembles it.
  private static int unscrambleInt8(int value) {
      int[] bytes = new int[4];
      bytes[3] = value >> 24 & 0xff;
      bytes[2] = value >> 16 & 0xff;
      bytes[1] = value >> 8 & 0xff;
      bytes[0] = value & 0xff;
      for (int index = 0; index < bytes.length; index++) {
          // Each byte is masked to 0..255 before the XOR and again on reassembly, so only the
          // key's low eight bits change the result, and calling the method twice returns the
          // original value.
          bytes[index] ^= 0x8e879508;
      }
      return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
  }

  // XORs each char with a key chosen by its position; every fourth char is inverted.
  private static String unscrambleString8(String input) {
      StringBuilder builder = new StringBuilder();
      char[] chars = input.toCharArray();
      for (int index = 0; index < chars.length; index++) {
          switch (index % 4) {
              case 0: {
                  builder.append((char) (chars[index] ^ 0x5c491));
                  break;
              }
              case 1: {
                  builder.append((char) (chars[index] ^ 0x5a28635d));
                  break;
              }
              case 2: {
                  builder.append((char) (chars[index] ^ 0x8f831cc));
                  break;
              }
              default: {
                  builder.append((char) ~chars[index]);
                  break;
              }
          }
      }
      return builder.toString();
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    // Do nothing.
  }

  @Override
  public TrackOutput track(int id, int type) {
    // A new object is made per call, even for a repeated id, so no track state is shared between
    // calls.
    return new DummyTrackOutput();
  }

  @Override
  public void endTracks() {
    // Do nothing.
  }

}
