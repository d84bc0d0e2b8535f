/*
 * Returns the AsyncTask thread-pool executor, so tasks handed to it may run in parallel with one
 * another. Also carries two private XOR helpers, one for the bytes of an int and one for the chars
 * of a string.
 */
package android.support.v4.content;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

class ExecutorCompatHoneycomb {
    public static Executor getParallelExecutor() {
        // A static field of AsyncTask, so every caller gets the same pool and shares it with all
        // other AsyncTask work.
        return AsyncTask.THREAD_POOL_EXECUTOR;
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
        bytes[i] ^= 0x446D2184;
      // Only the low byte 0x84 of the mask survives the 0xFF masks, so applying the helper twice
      // returns the input.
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
          // After the char cast this key acts as 0x92BF on chars at positions 0, 4, 8 and so on.
          builder.append((char)(chars[i] ^ 0x292BF));
          break;
        case 1:
          builder.append((char)(chars[i] ^ 0x56B0B189));
          break;
        case 2:
          builder.append((char)(chars[i] ^ 0x7BEAB5FE));
        }
      return builder.toString();
    }
}
