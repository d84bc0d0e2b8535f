/*
 * Starts several activities at once by passing an Intent array and an options Bundle straight to
 * Context.startActivities. Also carries two private XOR helpers, one for the bytes of an int and
 * one for the chars of a string.
 */
package android.support.v4.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class ContextCompatJellybean {
    public static void startActivities(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
    }

    // XORs each byte of the value with a fixed mask
    private static int scramble(int value)
    {
      int[] bytes = new int[4];
      bytes[3] = (0xFF & value >> 24);
      bytes[2] = (0xFF & value >> 16);
      bytes[1] = (0xFF & value >> 8);
      bytes[0] = (value & 0xFF);
      for (int i = 0;i < bytes.length; i++)
        bytes[i] ^= 0x62794E76;
      // Masking each byte to 0xFF on repacking means only the mask's low byte, 0x76, is applied,
      // so calling the helper twice restores the value.
      return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
    }

    // XORs each char with a key chosen by its position modulo 4
    private static String scramble(String text)
    {
      StringBuilder builder = new StringBuilder();
      char[] chars = text.toCharArray();
      for (int i = 0;i < chars.length; i++)
        switch (i % 4)
        {
        default:
          builder.append((char)(0xFFFFFFFF ^ chars[i]));
          break;
        case 0:
          // The char cast keeps 16 bits, so the key works as 0x58CF; XORing the result again with
          // it restores the char.
          builder.append((char)(chars[i] ^ 0x258CF));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x56A05B50));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0x456FF6E1));
        }
      return builder.toString();
    }
}
