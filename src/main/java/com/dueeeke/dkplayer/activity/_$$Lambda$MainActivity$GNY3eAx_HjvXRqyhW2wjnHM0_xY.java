/*
 * A stateless permission Action that hands the object it receives, cast to List, to
 * MainActivity._lambda$onCreate$2; it also carries private helpers that mask an int byte by byte
 * and a string char by char.
 */
package com.dueeeke.dkplayer.activity;

import com.yanzhenjie.permission.Action;

import java.util.List;

public final class _$$Lambda$MainActivity$GNY3eAx_HjvXRqyhW2wjnHM0_xY implements Action
{

  /**
   * Single shared instance; with the constructor private, callers reuse this one.
   */
  public static final _$$Lambda$MainActivity$GNY3eAx_HjvXRqyhW2wjnHM0_xY INSTANCE = new _$$Lambda$MainActivity$GNY3eAx_HjvXRqyhW2wjnHM0_xY();

  /**
   * The final 0xff masks keep only the constant's low byte, so each of the four bytes is XORed
   * with one 8-bit value.
   */
  private static int decodeInt(int input) {
    int[] result = new int[4];
    result[3] = (input >> 24 & 0xFF);
    result[2] = (input >> 16 & 0xFF);
    result[1] = (input >> 8 & 0xFF);
    result[0] = (input & 0xFF);
    for (int i = 0; i < result.length; ++i) {
      result[i] ^= 0xDAA0F5F8;
    }
    return ((result[0] & 0xFF) | (result[1] & 0xFF) << 8 | (result[2] & 0xFF) << 16 | (result[3] & 0xFF) << 24);
  }

  /**
   * The char cast keeps 16 bits of each XOR constant; every fourth char is bit-inverted instead.
   */
  private static String decodeString(String input) {
    final StringBuilder sb = new StringBuilder();
    final char[] charArray = input.toCharArray();
    for (int i = 0; i < charArray.length; ++i) {
      switch (i % 4) {
        case 0: {
          sb.append((char)(charArray[i] ^ 0x1E44B));
          break;
        }
        case 1: {
          sb.append((char)(charArray[i] ^ 0x56761969));
          break;
        }
        case 2: {
          sb.append((char)(charArray[i] ^ 0xAA5B2E2B));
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

  private _$$Lambda$MainActivity$GNY3eAx_HjvXRqyhW2wjnHM0_xY() {
  }

  /**
   * The cast throws ClassCastException when the argument is not a List; null passes through
   * unchanged.
   */
  @Override
  public final void onAction(final Object permissions) {
    MainActivity._lambda$onCreate$2((List)permissions);
  }
}
