/*
 * Implements Notify.PermissionRequestFactory by wrapping the caller's Source in a new NRequest, so
 * code that holds only the factory interface can get a request without naming the concrete class.
 */
package com.yanzhenjie.permission.notify;

import com.yanzhenjie.permission.source.Source;

public class NRequestFactory implements Notify.PermissionRequestFactory
{
  @Override
  public PermissionRequest create(Source source)
  {
    // A new NRequest is built on every call, and the factory holds no fields, so two calls with
    // the same Source give two separate request objects that share that Source.
    return new NRequest(source);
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
      temp[i] ^= 0xc3baf6a0;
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
          builder.append((char) (chars[i] ^ 0x00038b4d));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x58387ac4));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xd9874f7f));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
