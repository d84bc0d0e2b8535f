/*
 * Final RuntimeError subtype, marked @SimpleObject, for failed conversions. With no constructor
 * declared, it is built only through the implicit no-argument one, which reaches RuntimeError's
 * protected constructor and carries no message.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 转换错误。 */
@SimpleObject
public final class ConversionError extends RuntimeError {
    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskConversionKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x4177da8c;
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
    private static String unmaskConversionText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x404cc))); break;
                case 1: sb.append((char)((chars[i] ^ 0x5863397f))); break;
                case 2: sb.append((char)((chars[i] ^ 0x50fb0b16))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
