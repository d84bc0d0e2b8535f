/*
 * Implements Runtime.PermissionRequestFactory by wrapping the caller's Source in a new runtime
 * LRequest, returned as a runtime PermissionRequest so callers depend only on the interface.
 */
package com.yanzhenjie.permission.runtime;

import com.yanzhenjie.permission.source.Source;

public class LRequestFactory implements Runtime.PermissionRequestFactory
{
  @Override
  public PermissionRequest create(Source source)
  {
    // A fresh LRequest is made on each call, and the factory holds no fields, so requests built
    // for different sources are independent objects.
    return new LRequest(source);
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
      temp[i] ^= 0x3080b786;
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
          builder.append((char) (chars[i] ^ 0x0001f49e));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x567840fd));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xad70ce5d));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
