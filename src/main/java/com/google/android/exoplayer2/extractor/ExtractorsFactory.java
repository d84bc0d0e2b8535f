/*
 * Supplies an array of Extractor instances from createExtractors, which a caller can sniff against
 * an input to choose one. Two private static helpers reverse XOR masks on ints and strings.
 */
package com.google.android.exoplayer2.extractor;

/**
 * Interface for factories of {@link Extractor} arrays.
 */
public interface ExtractorsFactory {

   // XORs each byte of the value with a fixed key and reassembles it.
   private static int unscrambleInt(int value) {
      int[] bytes = new int[4];
      bytes[3] = value >> 24 & 0xff;
      bytes[2] = value >> 16 & 0xff;
      bytes[1] = value >> 8 & 0xff;
      bytes[0] = value & 0xff;
      for (int index = 0; index < bytes.length; index++) {
         // Only the key's low byte survives the masking, and applying the method to its own result
         // gives back the original int.
         bytes[index] ^= 0x95866068;
      }
      return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
   }

   // XORs each char with a key chosen by its position; every fourth char is inverted.
   private static String unscrambleString(String input) {
      StringBuilder builder = new StringBuilder();
      char[] chars = input.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         switch (index % 4) {
            case 0: {
               // Position modulo four picks the key; since results are cast to char, each key acts
               // through its low 16 bits only, and case 3 uses bitwise NOT instead of a key.
               builder.append((char) (chars[index] ^ 0x2cb36));
               break;
            }
            case 1: {
               builder.append((char) (chars[index] ^ 0x56ca84df));
               break;
            }
            case 2: {
               builder.append((char) (chars[index] ^ 0xe08b86a7));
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
   * Creates an {@link Extractor} array.
   */
  Extractor[] createExtractors();

}
