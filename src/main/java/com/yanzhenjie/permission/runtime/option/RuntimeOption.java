package com.yanzhenjie.permission.runtime.option;

import android.support.annotation.NonNull;

import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.yanzhenjie.permission.runtime.setting.SettingRequest;

/**
 * Entry point for runtime requests. A lone String[] argument binds to the flat permission
 * overload, not the groups one, because it matches the varargs array type directly.
 */
public interface RuntimeOption
{
  /**
   * Build a request event for request permissions.
   */
  PermissionRequest permission(@NonNull String... permissions);

  /**
   * Build a group of permissions for request permissions.
   */
  PermissionRequest permission(@NonNull String[]... groups);

  /**
   * Build a request for setting.
   */
  SettingRequest setting();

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
      // Only the low byte 0x19 survives the masks, so every byte is XORed with 0x19. For example,
      // 0 becomes 0x19191919.
      temp[i] ^= 0x712a9919;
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
      // Each step is self-inverse, so encoding twice returns the original text.
      switch (index)
      {
        case 0:
          builder.append((char) (chars[i] ^ 0x00036781));
          break;
        case 1:
          builder.append((char) (chars[i] ^ 0x582ad323));
          break;
        case 2:
          builder.append((char) (chars[i] ^ 0x50a6d3c1));
          break;
        default:
          builder.append((char) ~chars[i]);
          break;
      }
    }
    return builder.toString();
  }
}
