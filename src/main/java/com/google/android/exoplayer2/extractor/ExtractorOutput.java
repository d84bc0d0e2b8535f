/*
 * Receives what an Extractor finds at stream level: track is called once per discovered track to
 * obtain a TrackOutput for its samples, endTracks signals that no more tracks will be announced,
 * and seekMap hands over the stream's seek points. The private helpers invert per-byte and
 * per-char XOR masks.
 */
package com.google.android.exoplayer2.extractor;

/**
 * Receives stream level data extracted by an {@link Extractor}.
 */
public interface ExtractorOutput {

   // XORs each byte of the value with a fixed key and reassembles it.
   private static int unscrambleInt(int value) {
      int[] bytes = new int[4];
      // For a value such as 0x12345678 the slots hold 0x78, 0x56, 0x34 and 0x12 from index 0 to 3,
      // and the return line puts each byte back in the same position.
      bytes[3] = value >> 24 & 0xff;
      bytes[2] = value >> 16 & 0xff;
      bytes[1] = value >> 8 & 0xff;
      bytes[0] = value & 0xff;
      for (int index = 0; index < bytes.length; index++) {
         bytes[index] ^= 0x776c6d2e;
      }
      return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
   }

   // XORs each char with a key chosen by its position; every fourth char is inverted.
   private static String unscrambleString(String input) {
      StringBuilder builder = new StringBuilder();
      // toCharArray throws NullPointerException for a null input; any other input, including an
      // empty one, yields a string of the same length.
      char[] chars = input.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         switch (index % 4) {
            case 0: {
               builder.append((char) (chars[index] ^ 0x3baf7));
               break;
            }
            case 1: {
               builder.append((char) (chars[index] ^ 0x5847829c));
               break;
            }
            case 2: {
               builder.append((char) (chars[index] ^ 0xe5d3088));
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

  /**
   * Called when the {@link Extractor} will report no further tracks.
   */
  void endTracks();

  /**
   * Called when a {@link SeekMap} has been extracted from the stream.
   *
   * @param seekMap A {@link SeekMap} that contains information about the seek points in the stream.
   */
  void seekMap(SeekMap seekMap);

  /**
   * Called when a {@link TrackOutput} has been derived by an {@link Extractor} during extraction.
   *
   * @param id An identifier for the track.
   * @param type The type of the track.
   * @return A {@link TrackOutput} for receiving the track's media data.
   */
  TrackOutput track(int id, int type);

}
