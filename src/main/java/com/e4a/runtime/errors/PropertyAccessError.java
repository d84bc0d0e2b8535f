/*
 * Final RuntimeError subtype, marked @SimpleObject, for errors when calling a property. It
 * declares no constructor, so it is created only through the implicit no-argument one, which
 * leaves the message null through RuntimeError's protected constructor.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 属性调用错误。 */
@SimpleObject
public final class PropertyAccessError extends RuntimeError {
    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskPropertyAccessKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0xaea3bd02;
        }
        int result = ((_z[0] & 0xff)) |
                ((_z[1] & 0xff) << 8) |
                ((_z[2] & 0xff) << 16) |
                ((_z[3] & 0xff) << 24);
        return result;
    }

    /**
     * 按字符位置循环异或或取反每个字符
     * @param _t 输入文本
     */
    private static String unmaskPropertyAccessText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x38819))); break;
                case 1: sb.append((char)((chars[i] ^ 0x58380da9))); break;
                case 2: sb.append((char)((chars[i] ^ 0xd95df51d))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
