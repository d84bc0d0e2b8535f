/*
 * Declares an unchecked exception that only passes its message on to AndroidRuntimeException. It
 * also carries two private XOR helpers, one for the bytes of an int and one for the chars of a
 * string.
 */
package android.support.v4.app;

import android.util.AndroidRuntimeException;

final class SuperNotCalledException extends AndroidRuntimeException {
    public SuperNotCalledException(String msg) {
        super(msg);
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
        bytes[i] ^= 0x8DA3E4DD;
      // The 0xFF masks on repacking leave only the mask's low byte, 0xDD, applied to each byte, so
      // the helper undoes itself when applied twice.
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
          // The cast to char keeps the low 16 bits of the XOR, so the key here acts as 0xAD22.
          builder.append((char)(chars[i] ^ 0x4AD22));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x59C4E5DB));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0x6C0B806D));
        }
      return builder.toString();
    }
}
