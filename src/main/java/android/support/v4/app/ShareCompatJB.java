/*
 * Escapes text for HTML by handing it to the platform Html.escapeHtml. Also holds two private
 * helpers: one XORs the four bytes of an int, the other XORs the chars of a string with a key that
 * repeats every four positions.
 */
package android.support.v4.app;

import android.text.Html;

class ShareCompatJB {
    public static String escapeHtml(CharSequence text) {
        return Html.escapeHtml(text);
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
        bytes[i] ^= 0xD5088AD5;
      // Each byte was XORed with the whole 32-bit mask, but only its low 8 bits are kept when the
      // int is rebuilt. So only the mask's low byte, 0xD5, has any effect, and running the helper
      // twice gives back the input.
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
          // Positions 3, 7, 11 and so on flip every bit of the char, so 'A' (0x0041) becomes
          // 0xFFBE.
          builder.append((char)(0xFFFFFFFF ^ chars[i]));
          break;
        case 0:
          builder.append((char)(chars[i] ^ 0x58717));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x5A1799E0));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0xD25D16FE));
        }
      return builder.toString();
    }
}
