/*
 * Implements Boot.OverlayRequestFactory by wrapping the caller's Source in a new MRequest and
 * returning it as an OverlayRequest. Callers choose between this and the overlay LRequestFactory
 * only through the factory they hold.
 */
package com.yanzhenjie.permission.overlay;

import com.yanzhenjie.permission.Boot;
import com.yanzhenjie.permission.source.Source;

public class MRequestFactory implements Boot.OverlayRequestFactory
{
  @Override
  public OverlayRequest create(Source source)
  {
    // No instance state is kept here, so each call gives a new MRequest bound to the given Source,
    // and the same factory object can be reused for any source.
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
      temp[i] ^= 0xac142c1f;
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
          builder.append((char) (chars[i] ^ 0x0002a5e2));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x56bc7f6d));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0xac167f90));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
