/*
 * Implements Runtime.PermissionRequestFactory by handing the caller's Source to a new runtime
 * MRequest. Holders of the factory interface get it as a PermissionRequest without naming
 * MRequest.
 */
package com.yanzhenjie.permission.runtime;

import com.yanzhenjie.permission.source.Source;

public class MRequestFactory implements Runtime.PermissionRequestFactory
{
  @Override
  public PermissionRequest create(Source source)
  {
    // The factory is stateless, and every call constructs a separate MRequest around the given
    // Source, so one instance can be shared across callers.
    return new MRequest(source);
  }

  /**
   * encode int
   *
   * @param value target int value
   *
   * @return encoded int value
   */
  private static int encodeInt(int value)
  {
    int[] temp = new int[4];
    temp[3] = (value >> 24) & 0xff;
    temp[2] = (value >> 16) & 0xff;
    temp[1] = (value >> 8) & 0xff;
    temp[0] = value & 0xff;
    for (int i = 0; i < temp.length; i++)
    {
      temp[i] ^= 0x24edaa8c;
    }
    return (temp[0] & 0xff) | ((temp[1] & 0xff) << 8) | ((temp[2] & 0xff) << 16) | ((temp[3] & 0xff) << 24);
  }

  /**
   * encode string
   *
   * @param text target string
   *
   * @return encoded string
   */
  private static String encodeString(String text)
  {
    StringBuilder builder = new StringBuilder();
    final char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++)
    {
      final int index = i % 4;
      switch (index)
      {
        case 0:
          builder.append((char) (chars[i] ^ 0x00033ba4));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x581bee05));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0x1bde9485));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
