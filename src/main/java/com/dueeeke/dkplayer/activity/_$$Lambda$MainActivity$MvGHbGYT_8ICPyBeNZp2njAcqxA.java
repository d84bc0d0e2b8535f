/*
 * Turns RadioGroup check changes into a call to MainActivity._lambda$onCreate$0, passing the
 * activity captured at construction together with the group and checked id, and carries private
 * int and string masking helpers.
 */
package com.dueeeke.dkplayer.activity;

import android.widget.RadioGroup;

public final class _$$Lambda$MainActivity$MvGHbGYT_8ICPyBeNZp2njAcqxA implements RadioGroup.OnCheckedChangeListener
{

  /**
   * Strong reference, so the activity stays reachable for as long as this listener is.
   */
  private final MainActivity activity;

  /**
   * Only the constant's low byte survives the final masks, so each byte gets the same 8-bit XOR.
   */
  private static int decodeInt(int input) {
    int[] result = new int[4];
    result[3] = (input >> 24 & 0xFF);
    result[2] = (input >> 16 & 0xFF);
    result[1] = (input >> 8 & 0xFF);
    result[0] = (input & 0xFF);
    for (int i = 0; i < result.length; ++i) {
      result[i] ^= 0x29B3CD4C;
    }
    return ((result[0] & 0xFF) | (result[1] & 0xFF) << 8 | (result[2] & 0xFF) << 16 | (result[3] & 0xFF) << 24);
  }

  /**
   * Index modulo 4 picks the change: three 16-bit XORs, then a bitwise inversion.
   */
  private static String decodeString(String input) {
    final StringBuilder sb = new StringBuilder();
    final char[] charArray = input.toCharArray();
    for (int i = 0; i < charArray.length; ++i) {
      switch (i % 4) {
        case 0: {
          sb.append((char)(charArray[i] ^ 0x38224));
          break;
        }
        case 1: {
          sb.append((char)(charArray[i] ^ 0x582DABA2));
          break;
        }
        case 2: {
          sb.append((char)(charArray[i] ^ 0x52CF8422));
          break;
        }
        default: {
          sb.append((char)(~charArray[i]));
          break;
        }
      }
    }
    return sb.toString();
  }

  /**
   * No null check; a null activity is passed on to the static method as is.
   */
  public _$$Lambda$MainActivity$MvGHbGYT_8ICPyBeNZp2njAcqxA(final MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Both arguments are passed through unchanged.
   */
  @Override
  public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
    MainActivity._lambda$onCreate$0(this.activity, radioGroup, checkedId);
  }
}
