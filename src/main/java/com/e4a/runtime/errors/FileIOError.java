/*
 * Final RuntimeError subtype, marked @SimpleObject, for failed file or directory operations. Its
 * single constructor takes the error text and passes it to the base class.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

/** 文件或目录操作错误 */
@SimpleObject
public final class FileIOError extends RuntimeError {
    /**
     * Since this constructor is the only one declared, no no-argument form exists and callers must
     * supply a message, which getMessage then returns unchanged.
     */
    public FileIOError(String message) {
        super(message);
    }

    /**
     * 将整数的每个字节与固定值异或后重新组合
     * @param value 输入整数
     */
    private static int unmaskFileIOKey(int value) {
        int[] _z = new int[4];
        _z[3] = 0xff & (value >> 24);
        _z[2] = 0xff & (value >> 16);
        _z[1] = 0xff & (value >> 8);
        _z[0] = 0xff & (value >> 0);
        for (int i = 0; i < _z.length; ++i) {
            _z[i] ^= 0xc08f8858;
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
    private static String unmaskFileIOText(String _t) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _t.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char)((chars[i] ^ 0x29b75))); break;
                case 1: sb.append((char)((chars[i] ^ 0x56bb2df1))); break;
                case 2: sb.append((char)((chars[i] ^ 0xab996e83))); break;
                default: sb.append((char)(~chars[i]));
            }
        }
        return sb.toString();
    }
}
