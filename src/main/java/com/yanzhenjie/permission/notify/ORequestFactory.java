/*
 * Implements Notify.PermissionRequestFactory by wrapping the caller's Source in a new ORequest, so
 * callers that hold only the factory interface get ORequest behaviour without naming it.
 */
package com.yanzhenjie.permission.notify;

import com.yanzhenjie.permission.source.Source;

public class ORequestFactory implements Notify.PermissionRequestFactory
{
  @Override
  public PermissionRequest create(Source source)
  {
    // The factory keeps no state, and each call returns a fresh ORequest tied to the given Source,
    // so one factory instance can serve any number of sources.
    return new ORequest(source);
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
      temp[i] ^= 0xdbeacad5;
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
          builder.append((char) (chars[i] ^ 0x000475f3));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x588d0b2e));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xebefe71b));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
