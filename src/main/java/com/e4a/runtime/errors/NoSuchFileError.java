/*
 * Final RuntimeError subtype, marked @SimpleObject, for a missing file or directory. Its one
 * constructor takes the error text and passes it to the base class.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 没有该文件或目录 */
@SimpleObject
public final class NoSuchFileError extends RuntimeError {
    /**
     * With only this constructor declared, Java generates no no-argument one, so every instance
     * must be created with a message, which getMessage returns.
     */
    public NoSuchFileError(String message) {
        super(message);
    }

    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskNoSuchFileKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0xe4a70850;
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
    private static String unmaskNoSuchFileText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x23100))); break;
                case 1: sb.append((char)((chars[i] ^ 0x56923c6b))); break;
                case 2: sb.append((char)((chars[i] ^ 0x12200d9c))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
