/*
 * Builds a main-action Intent whose selector carries the given action and category, using the
 * platform's static factory. Also carries two private XOR helpers, one for the bytes of an int and
 * one for the chars of a string.
 */
package android.support.v4.content;

import android.content.Intent;

class IntentCompatIcsMr1 {
    public static Intent makeMainSelectorActivity(String selectorAction, String selectorCategory) {
        return Intent.makeMainSelectorActivity(selectorAction, selectorCategory);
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
        bytes[i] ^= 0x55271C84;
      // The repacking masks keep only the low byte 0x84 of the mask, so each byte is XORed with
      // 0x84.
      return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
    }

    // XORs each char with a key chosen by its position modulo 4
    private static String scramble(String text)
    {
      StringBuilder builder = new StringBuilder();
      // A null text throws NullPointerException here; an empty text leaves the builder empty.
      char[] chars = text.toCharArray();
      for (int i = 0;i < chars.length; i++)
        switch (i % 4)
        {
        default:
          builder.append((char)(0xFFFFFFFF ^ chars[i]));
          break;
        case 0:
          // The char cast trims the key to 0x3341.
          builder.append((char)(chars[i] ^ 0x33341));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x58117523));
          break;
        case 2:
          // Trimmed to 16 bits, this key acts as 0xC0C0.
          builder.append((char)(chars[i] ^ 0xEC26C0C0));
        }
      return builder.toString();
    }
}
