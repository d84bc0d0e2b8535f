/*
 * Final RuntimeError subtype, marked @SimpleObject, for illegal arguments.
 * RuntimeError.convertToRuntimeError creates it with no message for any IllegalArgumentException,
 * including subclasses such as NumberFormatException. It declares no constructor, so only the
 * implicit no-argument one is available.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 非法参数。 */
@SimpleObject
public final class IllegalArgumentError extends RuntimeError {
    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskIllegalArgumentKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x864cd90c;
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
    private static String unmaskIllegalArgumentText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x43cdf))); break;
                case 1: sb.append((char)((chars[i] ^ 0x587330ea))); break;
                case 2: sb.append((char)((chars[i] ^ 0x874e358f))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
