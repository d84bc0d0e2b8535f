/*
 * Implements Boot.OverlayRequestFactory for the overlay package by handing the caller's Source to
 * a new LRequest, which is returned as the OverlayRequest type so callers stay independent of the
 * concrete class.
 */
package com.yanzhenjie.permission.overlay;

import com.yanzhenjie.permission.Boot;
import com.yanzhenjie.permission.source.Source;

public class LRequestFactory implements Boot.OverlayRequestFactory
{
  @Override
  public OverlayRequest create(Source source)
  {
    // The factory holds no fields, and every call builds a separate LRequest around the Source it
    // is given, so requests made from different sources never share state through this factory.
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
      temp[i] ^= 0xf16d4345;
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
          builder.append((char) (chars[i] ^ 0x0003bb41));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x58478604));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xe5d9e40));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
