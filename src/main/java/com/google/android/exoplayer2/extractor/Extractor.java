/*
 * Defines how media samples are pulled out of a container: a caller sniffs the input to pick an
 * extractor, calls init with an ExtractorOutput, then calls read repeatedly until it returns
 * RESULT_END_OF_INPUT. When read returns RESULT_SEEK the caller must move the input to the offset
 * left in the PositionHolder and call read again; seek announces any repositioning and release
 * ends use. The nested helpers undo per-byte and per-char XOR masks.
 */
package com.google.android.exoplayer2.extractor;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Extracts media data from a container format.
 */
public interface Extractor {

   // XORs each byte of the value with a fixed key and reassembles it.
   private static int unscrambleInt(int value) {
      int[] bytes = new int[4];
      // Arithmetic shifts copy the sign bit, so the & 0xff after each shift is what keeps a
      // negative input to one byte per slot.
      bytes[3] = value >> 24 & 0xff;
      bytes[2] = value >> 16 & 0xff;
      bytes[1] = value >> 8 & 0xff;
      bytes[0] = value & 0xff;
      for (int index = 0; index < bytes.length; index++) {
         bytes[index] ^= 0x81e85b1;
      }
      // The & 0xff masks keep the result exactly 32 bits wide and drop the upper key bits that the
      // XOR spread into each slot; for the same reason only the low byte of the key matters.
      return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
   }

   // XORs each char with a key chosen by its position; every fourth char is inverted.
   private static String unscrambleString(String input) {
      StringBuilder builder = new StringBuilder();
      char[] chars = input.toCharArray();
      // Key choice repeats every four positions: indexes 0, 4, 8 use the first key, 1, 5, 9 the
      // second, and so on, so each char is mapped on its own and an empty input gives an empty
      // string.
      for (int index = 0; index < chars.length; index++) {
         switch (index % 4) {
            case 0: {
               // The cast keeps only the low 16 bits of the XOR, so only the key's low 16 bits
               // take effect; XOR and NOT each undo themselves, so a second pass restores the
               // input.
               builder.append((char) (chars[index] ^ 0x26d0e));
               break;
            }
            case 1: {
               builder.append((char) (chars[index] ^ 0x56a2a5fc));
               break;
            }
            case 2: {
               builder.append((char) (chars[index] ^ 0x476b4c66));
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
   * Return code for {@link #read(ExtractorInput, PositionHolder)}. One of {@link #RESULT_CONTINUE},
   * {@link #RESULT_END_OF_INPUT} and {@link #RESULT_SEEK}.
   */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @interface ReadResult {
  }

  /** Value returned by {@link #read(ExtractorInput, PositionHolder)} if reading should continue. */
  int RESULT_CONTINUE = 0;
  /** Value returned by {@link #read(ExtractorInput, PositionHolder)} if the end of the input was
   * reached. */
  int RESULT_END_OF_INPUT = -1;
  /** Value returned by {@link #read(ExtractorInput, PositionHolder)} if a seek is required. */
  int RESULT_SEEK = 1;

  /**
   * Returns whether this extractor can be used to extract the stream from {@code input}.
   *
   * @param input The {@link ExtractorInput} to sniff.
   * @return True if this extractor can be used to extract the stream from {@code input}, false
   *     otherwise.
   * @throws IOException If an error occurs reading from the input.
   * @throws InterruptedException If the thread is interrupted.
   */
  boolean sniff(ExtractorInput input) throws IOException, InterruptedException;

  /**
   * Initializes the extractor with an {@link ExtractorOutput}.
   *
   * @param output An {@link ExtractorOutput} to receive extracted data.
   */
  void init(ExtractorOutput output);

  /**
   * Extracts data read from a provided {@link ExtractorInput}. Must not be called before
   * {@link #init(ExtractorOutput)}.
   *
   * @param input The {@link ExtractorInput} from which to read data.
   * @param seekPosition If {@link #RESULT_SEEK} is returned, this holder is updated to hold the
   *     position of the required seek. Unchanged otherwise.
   * @return One of the {@code RESULT_} values defined in {@link ReadResult}.
   * @throws IOException If an error occurs reading from the input.
   * @throws InterruptedException If the thread is interrupted.
   */
  @ReadResult
  int read(ExtractorInput input, PositionHolder seekPosition)
      throws IOException, InterruptedException;

  /**
   * Informs the extractor that the reading position has been changed.
   *
   * @param position The byte offset of the new position in the stream to be read.
   * @param timeUs The timestamp that will be read after seeking to {@code position}.
   */
  void seek(long position, long timeUs);

  /**
   * Releases all resources held by the extractor.
   */
  void release();

}
