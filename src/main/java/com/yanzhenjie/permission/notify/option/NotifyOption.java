/*
 * Declares the two entry points a caller uses in the notify package: permission() returns a
 * PermissionRequest and listener() returns a ListenerRequest. The interface holds no state, so
 * whether each call builds a new request is left to the implementing class.
 */
package com.yanzhenjie.permission.notify.option;

import com.yanzhenjie.permission.notify.PermissionRequest;
import com.yanzhenjie.permission.notify.listener.ListenerRequest;

public interface NotifyOption
{
  /**
   * Build a permission request.
   */
  PermissionRequest permission();

  /**
   * Build a listener request.
   */
  ListenerRequest listener();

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
      temp[i] ^= 0x29654eb2;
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
          builder.append((char) (chars[i] ^ 0x00046106));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x5880dc43));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xba7dc21e));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
