/*
 * Final RuntimeError subtype, marked @SimpleObject, for out-of-range indexes.
 * RuntimeError.convertToRuntimeError creates it with no message when given an
 * ArrayIndexOutOfBoundsException, and other index exceptions do not map to it. Only the implicit
 * no-argument constructor exists.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 索引越界。 */
@SimpleObject
public final class IndexOutOfBoundsError extends RuntimeError {
    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskIndexBoundsKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0x3e9bce2b;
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
    private static String unmaskIndexBoundsText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x28fad))); break;
                case 1: sb.append((char)((chars[i] ^ 0x56b044e4))); break;
                case 2: sb.append((char)((chars[i] ^ 0x7a9971ef))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
