/*
 * Represents a splice command with no fields, so its Parcelable support carries no data.
 * writeToParcel leaves the parcel untouched, and CREATOR.createFromParcel returns a new empty
 * command without reading anything, so the two stay matched. Private static helpers in the class
 * and in CREATOR apply fixed XOR masks to ints and strings.
 */
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a splice null command.
 */
public final class SpliceNullCommand extends SpliceCommand {

  /**
   * The platform looks up this public static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<SpliceNullCommand> CREATOR =
      new Parcelable.Creator<SpliceNullCommand>() {

        // XORs each byte of the value with a fixed mask.
        private static int decodeInt(int i) {
          int[] iArr = new int[4];
          iArr[3] = (i >> 24) & 255;
          iArr[2] = (i >> 16) & 255;
          iArr[1] = (i >> 8) & 255;
          iArr[0] = i & 255;
          for (int i2 = 0; i2 < iArr.length; i2++) {
            iArr[i2] = iArr[i2] ^ 0x79002a2;
          }
          return (iArr[0] & 255) | ((iArr[1] & 255) << 8) | ((iArr[2] & 255) << 16) | ((iArr[3] & 255) << 24);
        }

        // XORs each character with a key chosen by its position modulo 4.
        private static String decodeString(String encrypted) {
          StringBuilder sb = new StringBuilder();
          char[] originalChars = encrypted.toCharArray();
          for (int i = 0; i < originalChars.length; i++) {
            switch (i % 4) {
              case 0:
                // Casting back to char keeps only the low 16 bits of the int key, so only that
                // half changes the character.
                originalChars[i] = (char) (originalChars[i] ^ 0x3eb08);
                break;
              case 1:
                originalChars[i] = (char) (originalChars[i] ^ 0x58568e23);
                break;
              case 2:
                originalChars[i] = (char) (originalChars[i] ^ 0x4329f458);
                break;
              default:
                // ~ works on the char promoted to int, and the cast keeps the low 16 bits, so 'A'
                // (0x41) becomes 0xFFBE.
                originalChars[i] = (char) (~originalChars[i]);
                break;
            }
            sb.append(originalChars[i]);
          }
          return sb.toString();
        }

        @Override
        public SpliceNullCommand createFromParcel(Parcel in) {
          // Reads nothing, matching writeToParcel. If a field is ever written there, it must be
          // read here in the same order.
          return new SpliceNullCommand();
        }

        @Override
        public SpliceNullCommand[] newArray(int size) {
          return new SpliceNullCommand[size];
        }

      };


  // XORs each character with a key chosen by its position modulo 4.
  private static String decodeString(String encrypted) {
    StringBuilder sb = new StringBuilder();
    char[] originalChars = encrypted.toCharArray();
    for (int i = 0; i < originalChars.length; i++) {
      switch (i % 4) {
        case 0:
          originalChars[i] = (char) (originalChars[i] ^ 0x4e0f3);
          break;
        case 1:
          originalChars[i] = (char) (originalChars[i] ^ 0x59d4655a);
          break;
        case 2:
          originalChars[i] = (char) (originalChars[i] ^ 0xa10bbedd);
          break;
        default:
          originalChars[i] = (char) (~originalChars[i]);
          break;
      }
      sb.append(originalChars[i]);
    }
    return sb.toString();
  }
  // XORs each byte of the value with a fixed mask.
  private static int decodeInt(int i) {
    int[] iArr = new int[4];
    iArr[3] = (i >> 24) & 0xFF;
    iArr[2] = (i >> 16) & 0xFF;
    iArr[1] = (i >> 8) & 0xFF;
    iArr[0] = i & 0xFF;
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // Only the mask's low byte survives the & 0xFF on the return line, and that byte is XORed
      // into all four bytes alike.
      iArr[i2] = iArr[i2] ^ 0xb8a1d4fc;
    }
    return (iArr[0] & 0xFF) | ((iArr[1] & 0xFF) << 8) | ((iArr[2] & 0xFF) << 16) | ((iArr[3] & 0xFF) << 24);
  }
  /**
   * Writes nothing because the command has no state; flags is ignored.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Do nothing.
  }

}
